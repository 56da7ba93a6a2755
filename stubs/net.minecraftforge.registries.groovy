// Forge stand-in.
package net.minecraftforge.registries

import java.lang.annotation.*
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.ResourceLocation
import net.minecraft.util.SoundEvent
import net.minecraft.world.biome.Biome
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

@Retention(RetentionPolicy.RUNTIME)
@interface ObjectHolder {
	String value()
}

class ForgeRegistryEntry<V> {
	def registryName
	// a bare name takes the active mod's id
	V setRegistryName(name) {
		registryName = new ResourceLocation(name.contains(':') ? name : FMLJavaModLoadingContext.get().activeNamespace + ':' + name)
		this
	}
}

class IForgeRegistry<T> {
	static all = []
	def type, entries = [:]

	IForgeRegistry(type) {
		this.type = type
		all << this
	}
	void register(T value) { entries[value.registryName] = value }
	T getValue(name) { entries[name] }
	Collection<T> getValues() { entries.values() }
}

class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry(Item)
	public static IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(EntityType)
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry(SoundEvent)
	public static IForgeRegistry<Biome> BIOMES = new IForgeRegistry(Biome)
}

class ObjectHolderRegistry {
	// Unsafe writes static final fields on Java 8 to 17
	static void applyObjectHolders(Class holder) {
		def unsafe = sun.misc.Unsafe.theUnsafe
		for (field in holder.declaredFields.findAll { it.isAnnotationPresent(ObjectHolder) }) {
			def registry = IForgeRegistry.all.find { field.type.isAssignableFrom(it.type) }
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder).value())))
		}
	}
}
