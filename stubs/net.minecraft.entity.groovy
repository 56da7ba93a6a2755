// Minecraft stand-in.
package net.minecraft.entity

import java.util.function.BiFunction
import net.minecraft.world.World
import net.minecraftforge.fml.network.FMLPlayMessages
import net.minecraftforge.registries.ForgeRegistryEntry

class Entity {}

enum CreatureAttribute { field_223222_a_ }

enum EntityClassification { MONSTER }

class SharedMonsterAttributes {
	public static field_111267_a = 'maxHealth', field_111263_d = 'movementSpeed', field_188791_g = 'armor', field_111264_e = 'attackDamage'
}

class EntitySpawnPlacementRegistry {
	static void func_209343_a(type, placementType, heightmapType, IPlacementPredicate predicate) {}
	enum PlacementType { ON_GROUND }
	interface IPlacementPredicate {
		boolean test(type, world, reason, pos, random)
	}
}

class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	def factory
	T func_200721_a(world) { factory.create(this, world) }
	interface IFactory<T> {
		T create(EntityType<T> type, World world)
	}

	static class Builder<T> {
		def factory
		static <T> Builder<T> func_220322_a(IFactory<T> factory, classification) { new Builder(factory: factory) }
		Builder<T> setShouldReceiveVelocityUpdates(value) { this }
		Builder<T> setTrackingRange(range) { this }
		Builder<T> setUpdateInterval(interval) { this }
		Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) { this }
		Builder<T> func_220321_a(width, height) { this }
		EntityType<T> func_206830_a(id) { new EntityType(factory: factory) }
	}
}
