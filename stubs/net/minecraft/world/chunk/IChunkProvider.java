// Stand-in for the game host: the game's chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
