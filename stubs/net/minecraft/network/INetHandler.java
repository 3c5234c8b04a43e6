// Stand-in for the game host: the game's handler of a connection.
package net.minecraft.network;

public interface INetHandler
{
}
