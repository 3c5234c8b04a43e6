// Stand-in for the game host: the game's container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Always null here; the game returns the slot's stack.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int slot)
	{
		return null;
	}
}
