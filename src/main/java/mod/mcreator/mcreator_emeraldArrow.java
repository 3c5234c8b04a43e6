/*
 * Defines the EmeraldArrow item, puts it into Item.field_150901_e at 438 when the class loads, and
 * adds one shaped recipe for it in load. The other lifecycle hooks do nothing or return 0; the
 * item class fixes its values and tooltip lines.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldArrow
{
	public void load()
	{
		// Each row is three slots and digits are keys into the pairs that follow: '4' in the
		// centre is Items.field_151166_bC, and 1, 3, 5 and 7 on the edges are
		// Items.field_151032_g. X has no key, and the recipe yields 3.
		GameRegistry.addRecipe(new ItemStack(item, 3),
			new Object[]
				{ "X1X", "345", "X7X", '1', new ItemStack(Items.field_151032_g, 1), '3', new ItemStack(Items.field_151032_g, 1), '4', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Items.field_151032_g, 1), '7', new ItemStack(Items.field_151032_g, 1) });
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
	 * The constructor ignores 438; only the literal in the static block below sets the number.
	 */
	public static Item item = new ItememeraldArrow(438);
	
	static
	{
		Item.field_150901_e.func_148756_a(438, "EmeraldArrow", item);
	}
	public static Object instance;
	static class ItememeraldArrow extends Item
	{
		public ItememeraldArrow(int par1)
		{
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("EmeraldArrow");
			this.func_111206_d("obsidianarrow");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77619_b()
		{
			return 150;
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
			list.add("EmeraldPortal");
			list.add("Igniter");
		}
		
		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}
	}
}
