/*
 * Creates the mod's creative tab with a search bar and stores it in the static field that the
 * sword and spawn egg properties read.
 */
package net.mcreator.oof.itemgroup;

import net.mcreator.oof.OofModElements;
import net.mcreator.oof.item.NoobswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OofModElements.ModElement.Tag
public class TheNoobmodItemGroup extends OofModElements.ModElement {
	public static ItemGroup tab;

	public TheNoobmodItemGroup(OofModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_noobmod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from NoobswordItem.block, so the icon depends on
				// that object holder having been filled.
				return new ItemStack(NoobswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
