// Stand-in for the game host: the game's own items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151032_g = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151055_y = new Item();
}
