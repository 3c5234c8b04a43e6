// Stand-in for the game host: the game's server, with its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	public WorldServer[] field_71305_c;
}
