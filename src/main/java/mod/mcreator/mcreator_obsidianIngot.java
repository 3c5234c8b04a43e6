/*
 * Defines the ObsidianIngot item, puts it into Item.field_150901_e at 424 when the class loads,
 * and in load adds two ways to make it. The shaped recipe turns one Blocks.field_150343_Z plus
 * four Items.field_151042_j into 12 ingots; the smelting entry turns one Blocks.field_150343_Z
 * into one ingot, with 1.0F as its float. The item's methods return fixed values and add two
 * tooltip lines.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidianIngot
{
	public void load()
	{
		// '4' in the centre holds the block and keys 1, 3, 5 and 7 hold Items.field_151042_j on
		// the edges; X corners have no key.
		GameRegistry.addRecipe(new ItemStack(item, 12),
			new Object[]
				{ "X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1) });
		// new ItemStack(item) has a count of 1.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(item), 1.0F);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void registerRenderers()
	{
		
	}
	/**
	 * The constructor ignores 424; only the literal in the static block below sets the number.
	 */
	public static Item item = new ItemobsidianIngot(424);
	
	static
	{
		Item.field_150901_e.func_148756_a(424, "ObsidianIngot", item);
	}
	public static Object instance;
	static class ItemobsidianIngot extends Item
	{
		public ItemobsidianIngot(int par1)
		{
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("ObsidianIngot");
			this.func_111206_d("obsidianingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends two fixed lines to the caller's list for every stack and player.
			list.add("obsidian");
			list.add("ingot");
		}
		
		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}
	}
}
