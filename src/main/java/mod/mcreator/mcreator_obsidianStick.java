/*
 * Defines the ObsidianStick item, puts it into Item.field_150901_e at 423 when the class loads,
 * and adds one shaped recipe in load. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidianStick
{
	public void load()
	{
		// Only two slots carry keys: '4' in the centre is Blocks.field_150343_Z and '7' below it
		// is Items.field_151055_y. The X slots have no key, and the recipe yields 1.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
			{ "XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Items.field_151055_y, 1) });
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
	 * The constructor ignores 423; only the literal in the static block below sets the number.
	 */
	public static Item item = new ItemobsidianStick(423);
	static
	{
		Item.field_150901_e.func_148756_a(423, "ObsidianStick", item);
	}

	public static Object instance;
	static class ItemobsidianStick extends Item
	{
		public ItemobsidianStick(int par1)
		{
			// Passes 1 here, where the other item classes pass 0.
			this.func_77656_e(1);
			field_77777_bU = 64;
			this.func_77655_b("ObsidianStick");
			this.func_111206_d("obsidianstick");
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
	}
}
