package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab; mcreator_block puts its block on it, and the tab shows that block.
 */
public class mcreator_moreRealms
{
	public static CreativeTabs tab = new CreativeTabs("tabmoreRealms")
	{
		@Override
		public Item func_78016_d()
		{
			// Reads mcreator_block.block on each call, so it shows whatever that field holds then.
			return Item.func_150898_a(mcreator_block.block);
		}
	};
}
