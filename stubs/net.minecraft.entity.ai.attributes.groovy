// Minecraft stand-in.
package net.minecraft.entity.ai.attributes

class IAttributeInstance {
	def value
	void func_111128_a(double value) { this.value = value }
}

class AbstractAttributeMap extends HashMap {
	void func_111150_b(attribute) { put(attribute, new IAttributeInstance()) }
}
