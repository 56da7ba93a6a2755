// Minecraft stand-in.
package net.minecraft.world.gen

class Heightmap {
	enum Type { MOTION_BLOCKING_NO_LEAVES }
}
