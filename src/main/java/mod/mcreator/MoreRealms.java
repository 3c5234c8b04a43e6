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
	
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyMoreRealms", serverSide = "mod.mcreator.CommonProxyMoreRealms")
	public static CommonProxyMoreRealms proxy;
	
	@Instance(MODID)
	public static MoreRealms instance;
	
	/**
	 * The mod's packet channel, one end per side.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;
	
	mcreator_block mcreator_0 = new mcreator_block();
	mcreator_typeYourName mcreator_1 = new mcreator_typeYourName();
	mcreator_emeraldArrow mcreator_2 = new mcreator_emeraldArrow();
	mcreator_goldarrow mcreator_3 = new mcreator_goldarrow();
	mcreator_obsidianIngot mcreator_4 = new mcreator_obsidianIngot();
	mcreator_obsidianStick mcreator_5 = new mcreator_obsidianStick();
	
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The first element that gives a burn time wins.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		return burnTime;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		proxy.registerRenderers(this);
	}
	
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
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
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMoreRealms().addDiscriminator(0, mcreator_typeYourName.ClearInventoryPacket.class));
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}
}
