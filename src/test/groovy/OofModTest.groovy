import static net.minecraftforge.registries.ForgeRegistries.*

import net.mcreator.oof.entity.NoobEntity
import net.mcreator.oof.item.NoobswordItem
import net.mcreator.oof.itemgroup.TheNoobmodItemGroup
import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.util.ResourceLocation
import net.minecraftforge.fml.client.registry.RenderingRegistry
import org.junit.*

class OofModTest {
	static noob

	@BeforeClass
	static void load() { noob = Host.load() }

	@Test
	void loadingRegistersTheModsNames() {
		assert [ITEMS, ENTITIES, SOUND_EVENTS]*.entries*.keySet()*.toString() == ['[oof:noob_spawn_egg, oof:noobsword]', '[oof:noob]', '[oof:walk, oof:damage, oof:death]']
	}

	@Test
	void theNoobIsAnArmedGuestThatSpawnsInEachBiome() {
		assert noob.name.toString() == 'Guest'
		assert noob.equipment[EquipmentSlotType.MAINHAND].item.is(NoobswordItem.block)
		assert noob.attributes.maxHealth.value == 10
		assert noob.func_184601_bQ(null).registryName.toString() == 'oof:damage'
		assert BIOMES.getValue(new ResourceLocation('minecraft:plains')).spawns.values()*.weight == [[20]]
		assert RenderingRegistry.factories[NoobEntity.entity].apply(null).func_110775_a(null).toString() == 'oof:textures/oof.png'
	}

	@Test
	void theNoobswordAddsItsTiersDamageAndUses() {
		assert [NoobswordItem.block.attackDamage, NoobswordItem.block.uses] == [11, 100]
	}

	@Test
	void theTabShowsTheNoobswordAndASearchBar() {
		assert TheNoobmodItemGroup.tab.func_78016_d().item.is(NoobswordItem.block)
		assert TheNoobmodItemGroup.tab.hasSearchBar()
	}
}
