/*
 * Adds a sword item named noobsword to the mod's item list, built from an anonymous tool tier
 * whose methods all return constants. The registered instance is read back through the
 * object-holder field that NoobEntity and TheNoobmodItemGroup use.
 */
package net.mcreator.oof.item;

import net.mcreator.oof.OofModElements;
import net.mcreator.oof.itemgroup.TheNoobmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OofModElements.ModElement.Tag
public class NoobswordItem extends OofModElements.ModElement {
	/**
	 * Forge fills this final field after registration by matching "oof:noobsword", so reads before
	 * then see null.
	 */
	@ObjectHolder("oof:noobsword")
	public static final Item block = null;

	public NoobswordItem(OofModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheNoobmodItemGroup.tab)) {
		}.setRegistryName("noobsword"));
	}
}
