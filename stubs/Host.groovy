// The game's part: loads the Noob mod as Forge does and spawns a Noob.
import net.mcreator.oof.OofModElements
import net.minecraft.util.ResourceLocation
import net.minecraft.world.World
import net.minecraft.world.biome.Biome
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

static load() {
	ForgeRegistries.BIOMES.register(new Biome().setRegistryName('minecraft:plains'))
	def context = FMLJavaModLoadingContext.get()
	context.activeNamespace = OofModElements.getAnnotation(Mod).value()
	def mod = new OofModElements()
	for (registry in IForgeRegistry.all)
		context.modEventBus.post(new RegistryEvent.Register(registry: registry))
	for (element in mod.elements)
		ObjectHolderRegistry.applyObjectHolders(element.getClass())
	context.modEventBus.post(new FMLCommonSetupEvent())
	context.modEventBus.post(new ModelRegistryEvent())
	ForgeRegistries.ENTITIES.getValue(new ResourceLocation('oof:noob')).func_200721_a(new World())
}

def noob = load()
println IForgeRegistry.all*.entries*.keySet()
println "$noob.name holds ${noob.equipment.values()*.item*.registryName}, ${noob.attributes.collectEntries { [it.key, it.value.value] }}"
