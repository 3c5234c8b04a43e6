// Stand-in for the game host: the game's world type, with its dimension id.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
