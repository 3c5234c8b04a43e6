// Stand-in for the game host: the game's block material.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
}
