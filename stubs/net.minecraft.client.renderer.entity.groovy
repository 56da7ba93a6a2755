// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

interface IEntityRenderer<T, M> {}

class BipedRenderer implements IEntityRenderer {
	BipedRenderer(renderManager, model, shadowSize) {}
	ResourceLocation func_110775_a(Entity entity) {}
	void func_177094_a(layer) {}
}
