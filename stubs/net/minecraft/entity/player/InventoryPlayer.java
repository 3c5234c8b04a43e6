// Stand-in for the game host: the game's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];

	/**
	 * Empties the main and armour slots that hold the item with the damage; null and -1 match
	 * everything. Returns how many items were removed.
	 */
	public int func_146027_a(Item item, int damage)
	{
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { field_70462_a, field_70460_b })
			for (int slot = 0; slot < slots.length; slot++)
				if (slots[slot] != null && (item == null || slots[slot].func_77973_b() == item) && (damage < 0 || slots[slot].field_77991_e == damage))
				{
					removed += slots[slot].field_77994_a;
					slots[slot] = null;
				}
		return removed;
	}
}
