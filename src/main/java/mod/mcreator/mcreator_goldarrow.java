/*
 * Defines the Goldarrow item, puts it into Item.field_150901_e at 440 when the class loads, and in
 * load adds one shaped recipe: Items.field_151043_k in the centre, Items.field_151032_g on the
 * four edge slots and X corners with no key, yielding 1. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldarrow
{
	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
			{ "X1X", "345", "X7X", '1', new ItemStack(Items.field_151032_g, 1), '3', new ItemStack(Items.field_151032_g, 1), '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151032_g, 1), '7', new ItemStack(Items.field_151032_g, 1) });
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
	 * The constructor ignores 440; only the literal in the static block below sets the number.
	 */
	public static Item item = new Itemgoldarrow(440);
	static
	{
		Item.field_150901_e.func_148756_a(440, "Goldarrow", item);
	}

	public static Object instance;
	static class Itemgoldarrow extends Item
	{
		public Itemgoldarrow(int par1)
		{
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("Goldarrow");
			// Uses the same texture name, obsidianarrow, as mcreator_emeraldArrow.
			this.func_111206_d("obsidianarrow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b()
		{
			// Fixed at 17 for every call.
			return 17;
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
	}
}
