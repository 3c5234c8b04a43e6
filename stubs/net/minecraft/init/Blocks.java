// Stand-in for the game host: the game's own blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150343_Z = new Block(Material.field_151578_c);
	public static final Block field_150335_W = new Block(Material.field_151578_c);
}
