/*
 * Builds one BlockBlock when the class loads, puts it into Block.field_149771_c at 188 under the
 * name Block with pickaxe harvest level 0, and preInit then hands the same object to GameRegistry.
 * BlockBlock's overrides return fixed values, and its func_149727_a, func_149660_a and
 * func_149664_b each try to open the GUIID screen of mcreator_typeYourName for the player. The
 * remaining lifecycle hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_block
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer has already run by the time this instance method can be called,
		// so block is never null here.
		GameRegistry.registerBlock(block, "Block");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	/**
	 * Single shared instance, built once in the static initializer below.
	 */
	public static BlockBlock block;
	static
	{
		// Each chained call returns the block as a Block, so the cast restores the BlockBlock type
		// for the field.
		block = (BlockBlock) (new BlockBlock())
				.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("Block").func_149658_d("greengrass")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_moreRealms.tab); 
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The number 188 and the name Block are both fixed literals here.
		Block.field_149771_c.func_148756_a(188, "Block", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Icons for the six sides, filled by func_149651_a and read by func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Chooses func_149748_c's result: 1 when true, 0 when false; it starts false.
		 */
		boolean red = false;
		protected BlockBlock()
		{
			super(Material.field_151578_c);
		}
		
		// Rotates the block by the local player's facing when it is added
		@Override
		public void func_149726_b(World world, int x, int y , int z)
		{
			// Null on a dedicated server, which has no client, or when there is no client player;
			// the metadata is then left unchanged.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null && world != null)
			{
				// field_70177_z * 4 / 360 + 0.5 turns each 90 units into one step, e.g. 90 gives
				// 1.5 before func_76128_c. The & 3 keeps the two low bits, so the stored value
				// stays in 0 to 3 even when the result is negative or large: -1 becomes 3 and 4
				// becomes 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y , z, rotation, 2);
			}
			// Runs even when no player was found, passing func_149738_a(world), which is always
			// 10.
			world.func_147464_a(x, y , z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}
		
		@Override
		public void func_149664_b(World world, int x, int y , int z , int meta)
		{
			// Only the client's world has the player who broke the block as its own player.
			EntityPlayer entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;
			// instanceof also rules out null, so when the world is not the client's, nothing
			// opens.
			if(entity instanceof EntityPlayer)
			{
				// GUIID is 1; mcreator_typeYourName.GuiHandler ignores the id and returns a
				// GuiWindow for x, y, z.
				entity.openGui(mcreator_block.instance, mcreator_typeYourName.GUIID, world, x, y, z);
			}
		}
		
		@Override
		public int func_149660_a(World world, int x, int y , int z , int side, float hitX , float hitY , float hitZ, int meta)
		{
			// The parent's result is kept and returned unchanged; opening the screen is only a
			// side effect.
			int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
			EntityPlayer entity = world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : null;
			if(entity instanceof EntityPlayer)
			{
				entity.openGui(mcreator_block.instance, mcreator_typeYourName.GUIID, world, x, y, z);
			}
			return retVal;
		}
		
		@Override
		public boolean func_149727_a(World world, int x, int y , int z , EntityPlayer entity , int side, float hitX , float hitY , float hitZ)
		{
			// entity is declared as EntityPlayer, so this check only filters out null.
			if(entity instanceof EntityPlayer)
			{
				entity.openGui(mcreator_block.instance, mcreator_typeYourName.GUIID, world, x, y, z);
			}
			// Returns true whether or not a screen was opened.
			return true;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2)
		{
			// Side 4 maps to st4 and side 5 to st3; any side outside 0 to 5 falls back to gor.
			// Since func_149651_a loads greengrass into all six, every side shows the same icon.
			if(side == 0)
			return gor;
			if(side == 1)
			return dol;
			if(side == 2)
			return st1;
			if(side == 3)
			return st2;
			if(side == 4)
			return st4;
			if(side == 5)
			return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("greengrass");
			dol = reg.func_94245_a("greengrass");
			st1 = reg.func_94245_a("greengrass");
			st2 = reg.func_94245_a("greengrass");
			st3 = reg.func_94245_a("greengrass");
			st4 = reg.func_94245_a("greengrass");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
	public int func_149738_a(World world)
	{
		// The fixed 10 that func_149726_b passes to world.func_147464_a.
		return 10;
	}
		
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Returns the Item form of Blocks.field_150335_W rather than this block's own item,
			// paired with the 1 from func_149745_a above.
			return Item.func_150898_a(Blocks.field_150335_W);
		}
	}
	/**
	 * Passed as the first argument of every openGui call in BlockBlock.
	 */
	public static Object instance;
}
