// Minecraft stand-in.
package net.minecraft.item

import net.minecraftforge.registries.ForgeRegistryEntry

class Item extends ForgeRegistryEntry<Item> {
	Item(properties) {}

	static class Properties {
		Properties func_200916_a(group) { this }
	}
}

interface IItemTier {
	int func_200926_a()
	float func_200929_c()
}

class SwordItem extends Item {
	def attackDamage, uses
	SwordItem(IItemTier tier, attackDamage, attackSpeed, properties) {
		super(properties)
		this.attackDamage = attackDamage + tier.func_200929_c()
		uses = tier.func_200926_a()
	}
}

class SpawnEggItem extends Item {
	SpawnEggItem(type, primaryColor, secondaryColor, properties) { super(properties) }
}

class ItemStack {
	def item
	ItemStack(item, count) { this.item = item }
}

class Items {
	public static field_151055_y = new Item(null).setRegistryName('minecraft:stick')
}

abstract class ItemGroup {
	ItemGroup(label) {}
	abstract ItemStack func_78016_d()
	boolean hasSearchBar() {}
	ItemGroup func_78025_a(background) { this }
}
