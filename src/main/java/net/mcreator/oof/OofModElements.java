/*
 * Scans its own package for classes tagged with ModElement.Tag, builds each with this object as
 * constructor argument, sorts them by sortid and runs their initElements. It then joins the mod
 * event bus to register the item and entity suppliers and three sound events, and passes common
 * setup to each element in sortid order.
 */
package net.mcreator.oof;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oof")
public class OofModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OofModElements() {
		// The try covers the whole loop, so the first tagged class whose constructor taking
		// OofModElements is missing or throws ends the scan and later classes are never built.
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		// Registering only after every initElements has run means anything those calls add to
		// items or entities is there before the registry events read the lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each object is built when the registry event fires.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name becomes the id "oof:" plus the name, e.g. "oof:walk".
		for (String sound : new String[]{"walk", "damage", "death"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("oof:" + sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OofModElements elements;
		protected final int sortid;

		public ModElement(OofModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
