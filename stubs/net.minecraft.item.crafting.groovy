// Minecraft stand-in.
package net.minecraft.item.crafting

class Ingredient {
	public static Ingredient field_193370_a
}
