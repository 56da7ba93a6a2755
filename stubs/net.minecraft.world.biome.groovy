// Minecraft stand-in.
package net.minecraft.world.biome

import net.minecraftforge.registries.ForgeRegistryEntry

class Biome extends ForgeRegistryEntry<Biome> {
	def spawns = [:].withDefault { [] }
	List func_76747_a(classification) { spawns[classification] }

	static class SpawnListEntry {
		def weight
		SpawnListEntry(type, weight, minGroupCount, maxGroupCount) { this.weight = weight }
	}
}
