// Stand-in for the game host: the game's player.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer
{
	public float field_70177_z;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	/**
	 * Opens the GUI of the handler registered under the mod: the screen on the client, the
	 * container on the server.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		// Unlike the game, this sends no packet and assigns no window id.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else
			field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
