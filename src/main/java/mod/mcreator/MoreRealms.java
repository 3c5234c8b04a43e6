/*
 * Connects the mod loader's hooks to six element objects and calls them in the same fixed order.
 * preInit first hands every element class the mod object and opens the packet channel, then runs
 * the elements' own preInit. init registers this object as fuel handler and world generator, loads
 * each element and then the proxy's renderers, and server start passes its event on. Burn-time
 * queries ask the elements one after another until one answers nonzero. World generation turns
 * chunk indices into block coordinates before calling every element's nether or surface generator.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start: drives every element through its hooks.
 */
@Mod(modid = MoreRealms.MODID, version = MoreRealms.VERSION)
public class MoreRealms implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "MoreRealms";
	public static final String VERSION = "1.0";
	
	/**
	 * Both sides name the same class, so the proxy has one type whether the game runs as client or
	 * server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyMoreRealms", serverSide = "mod.mcreator.CommonProxyMoreRealms")
	public static CommonProxyMoreRealms proxy;
	
	/**
	 * The loader fills this with the mod object before preInit, which copies it into every element
	 * class.
	 */
	@Instance(MODID)
	public static MoreRealms instance;
	
	/**
	 * The mod's packet channel, one end per side.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;
	
	/**
	 * These are created with the mod object, so all six exist before the first hook, and every
	 * hook reaches them through these fields.
	 */
	mcreator_block block = new mcreator_block();
	mcreator_typeYourName typeYourName = new mcreator_typeYourName();
	mcreator_emeraldArrow emeraldArrow = new mcreator_emeraldArrow();
	mcreator_goldarrow goldarrow = new mcreator_goldarrow();
	mcreator_obsidianIngot obsidianIngot = new mcreator_obsidianIngot();
	mcreator_obsidianStick obsidianStick = new mcreator_obsidianStick();
	
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The first element that gives a burn time wins.
		int burnTime = block.addFuel(fuel);
		if (burnTime == 0)
			burnTime = typeYourName.addFuel(fuel);
		if (burnTime == 0)
			burnTime = emeraldArrow.addFuel(fuel);
		if (burnTime == 0)
			burnTime = goldarrow.addFuel(fuel);
		if (burnTime == 0)
			burnTime = obsidianIngot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = obsidianStick.addFuel(fuel);
		// Stays 0 when none of the six claims the stack.
		return burnTime;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk index times 16 is the block coordinate of the chunk's corner: chunk 3 gives 48,
		// chunk -2 gives -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs the nether generators and 0 runs the surface ones; any other value of
		// this field runs none.
		if (world.field_73011_w.field_76574_g == -1)
		{
			block.generateNether(world, random, chunkX, chunkZ);
			typeYourName.generateNether(world, random, chunkX, chunkZ);
			emeraldArrow.generateNether(world, random, chunkX, chunkZ);
			goldarrow.generateNether(world, random, chunkX, chunkZ);
			obsidianIngot.generateNether(world, random, chunkX, chunkZ);
			obsidianStick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			block.generateSurface(world, random, chunkX, chunkZ);
			typeYourName.generateSurface(world, random, chunkX, chunkZ);
			emeraldArrow.generateSurface(world, random, chunkX, chunkZ);
			goldarrow.generateSurface(world, random, chunkX, chunkZ);
			obsidianIngot.generateSurface(world, random, chunkX, chunkZ);
			obsidianStick.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		block.load();
		typeYourName.load();
		emeraldArrow.load();
		goldarrow.load();
		obsidianIngot.load();
		obsidianStick.load();
		// Runs last, after all six elements have loaded.
		proxy.registerRenderers(this);
	}
	
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		block.serverLoad(event);
		typeYourName.serverLoad(event);
		emeraldArrow.serverLoad(event);
		goldarrow.serverLoad(event);
		obsidianIngot.serverLoad(event);
		obsidianStick.serverLoad(event);
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// mcreator_block opens the GUI under the same mod object that mcreator_typeYourName
		// registers its GUI handler under.
		mcreator_block.instance = instance;
		mcreator_typeYourName.instance = instance;
		mcreator_emeraldArrow.instance = instance;
		mcreator_goldarrow.instance = instance;
		mcreator_obsidianIngot.instance = instance;
		mcreator_obsidianStick.instance = instance;
		// Discriminator 0 tags ClearInventoryPacket on the wire; a class with no discriminator on
		// this handler cannot be encoded or decoded.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoreRealms().addDiscriminator(0, mcreator_typeYourName.ClearInventoryPacket.class));
		// Element preInit runs after the instance fields and the channels are set, so both are
		// ready when it starts.
		block.preInit(event);
		typeYourName.preInit(event);
		emeraldArrow.preInit(event);
		goldarrow.preInit(event);
		obsidianIngot.preInit(event);
		obsidianStick.preInit(event);
	}
}
