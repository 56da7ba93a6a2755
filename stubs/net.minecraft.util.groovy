// Minecraft stand-in.
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

@groovy.transform.EqualsAndHashCode
class ResourceLocation {
	String text
	ResourceLocation(text) { this.text = text }
	String toString() { text }
}

class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	SoundEvent(location) {}
}

class DamageSource {}
