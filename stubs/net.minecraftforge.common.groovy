// Forge stand-in.
package net.minecraftforge.common

class DungeonHooks {
	static void addDungeonMob(type, rarity) {}
}
