// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers

import com.mojang.blaze3d.matrix.MatrixStack
import net.minecraft.client.renderer.IRenderTypeBuffer

abstract class LayerRenderer<T, M> {
	LayerRenderer(renderer) {}
	M func_215332_c() {}
	abstract void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int i, T entity, float f, float f1, float f2, float f3, float f4, float f5)
}

class BipedArmorLayer {
	BipedArmorLayer(renderer, innerModel, outerModel) {}
}
