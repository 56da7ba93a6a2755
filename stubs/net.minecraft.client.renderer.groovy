// Minecraft stand-in.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.IVertexBuilder

interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(renderType)
}

class RenderType {
	static func_228652_i_(texture) {}
}
