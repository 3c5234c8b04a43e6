// Stand-in for the game host: a world of the server.
package net.minecraft.world;

public class WorldServer extends World
{
}
