// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	static context = new FMLJavaModLoadingContext()
	def activeNamespace
	IEventBus modEventBus = new IEventBus()
	static FMLJavaModLoadingContext get() { context }
}
