// Stand-in for the game host: the game's creative tab.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
	{
		@Override
		public Item func_78016_d()
		{
			return Items.field_151032_g;
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
	{
		@Override
		public Item func_78016_d()
		{
			return Items.field_151055_y;
		}
	};

	/**
	 * Ignores the label and registers no tab, unlike the game.
	 */
	public CreativeTabs(String label)
	{
	}

	public abstract Item func_78016_d();
}
