// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	def listeners = []
	void register(listener) { listeners << listener }

	// a RegistryEvent.Register reaches only the handler of its registry's type
	void post(event) {
		for (listener in listeners)
			for (method in listener.getClass().methods.findAll { it.isAnnotationPresent(SubscribeEvent) && it.parameterTypes[0].isInstance(event) }) {
				def parameter = method.genericParameterTypes[0]
				if (parameter instanceof Class || parameter.actualTypeArguments[0].with { it instanceof Class ? it : it.rawType } == event.registry.type)
					method.invoke(listener, event)
			}
	}
}
