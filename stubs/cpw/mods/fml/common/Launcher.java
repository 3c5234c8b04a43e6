// Stand-in for the game host: does the mod loader's part of the start for one @Mod class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Launcher
{
	private static Object mod;

	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		for (Object guiMod : NetworkRegistry.INSTANCE.guiHandlers.keySet())
			System.out.println("GUI handler of " + guiMod.getClass().getName());
	}

	/**
	 * Creates and starts the mod once per JVM: its @Instance and @SidedProxy fields, preInit, init,
	 * then server starting, with the client as the effective side.
	 */
	public static synchronized Object load(String modClass) throws Exception
	{
		if (mod != null)
			return mod;
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		Class<?> type = Class.forName(modClass);
		mod = type.newInstance();
		for (Field field : type.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
