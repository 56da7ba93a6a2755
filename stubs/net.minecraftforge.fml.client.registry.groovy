// Forge stand-in.
package net.minecraftforge.fml.client.registry

import java.util.function.Function

class RenderingRegistry {
	public static factories = [:]
	static void registerEntityRenderingHandler(type, Function factory) { factories[type] = factory }
}
