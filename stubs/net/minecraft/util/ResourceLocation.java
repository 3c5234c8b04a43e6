// Stand-in for the game host: the game's name of a resource.
package net.minecraft.util;

public class ResourceLocation
{
	/**
	 * The path is dropped; the game's class keeps it.
	 */
	public ResourceLocation(String path)
	{
	}
}
