// Forge stand-in.
package net.minecraftforge.fml.network

import net.minecraft.network.IPacket

class FMLPlayMessages {
	static class SpawnEntity {}
}

class NetworkHooks {
	static IPacket getEntitySpawningPacket(entity) {}
}
