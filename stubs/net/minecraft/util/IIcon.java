// Stand-in for the game host: the game's icon.
package net.minecraft.util;

public interface IIcon
{
}
