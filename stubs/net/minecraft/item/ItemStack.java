// Stand-in for the game host: the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	public int field_77991_e;
	private final Item item;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public ItemStack func_77946_l()
	{
		// Copies only the item, size and damage, where the game also copies the tag.
		ItemStack copy = new ItemStack(item, field_77994_a);
		copy.field_77991_e = field_77991_e;
		return copy;
	}
}
