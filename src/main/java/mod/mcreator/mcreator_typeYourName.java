/*
 * Provides a confirmation screen that can clear a player's inventory on both sides. load registers
 * GuiHandler under the static instance. For any id, the handler builds a GuiContainerMod on the
 * server and a GuiWindow on the client. GuiWindow draws a background texture, two lines of text
 * and a text field. Its confirm button clears the client inventory, then writes a
 * ClearInventoryPacket to MoreRealms.channels, and the packet's executeServer repeats the clear on
 * the player it is given. The packet carries no bytes, so its type alone does the work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLOutboundHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Registers the GUI handler. Once yes is typed, its screen's button 0 calls func_146027_a(null, -1)
 * on the player's field_71071_by, and sends a ClearInventoryPacket so that the server does the same.
 */
public class mcreator_typeYourName
{
	public void load()
	{
		// Registers the handler under whatever object instance holds when this runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
	
	public void registerRenderers()
	{
		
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
	
	public static Object instance;
	/**
	 * Static and mutable; mcreator_block passes it to openGui, and GuiHandler ignores it.
	 */
	public static int GUIID = 1;
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player,
			World world, int x, int y, int z)
		{
			// Returns a container for any id and position; the id and coordinates are not read.
			return new GuiContainerMod(player);
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player,
			World world, int x, int y, int z)
		{
			// Carries x, y and z into the screen; GuiWindow does not store world.
			return new GuiWindow(world, x, y, z, player);
		}
	}
	public static class GuiContainerMod extends Container
	{
		/**
		 * Has no slots: the constructor ignores player, bindPlayerInventory is empty, and
		 * func_82846_b returns null for any index.
		 */
		public GuiContainerMod(EntityPlayer player)
		{
		}
		
		@Override
		public boolean func_75145_c(EntityPlayer par1EntityPlayer)
		{
			return true;
		}
		
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
		{
		}
		
		@Override
		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer,
			int par2)
		{
			return null;
		}
		
	}
	/**
	 * Screen with one text field and one button. x, y and z hold the block position.
	 */
	public static class GuiWindow extends GuiContainer
	{
		int x = 0;
		int y = 0;
		int z = 0;
		
		EntityPlayer entity = null;
		GuiTextField areusure;
		public GuiWindow(World world, int x, int y, int z,
			EntityPlayer entity)
		{
			// A fresh, empty GuiContainerMod backs the screen on the client.
			super(new GuiContainerMod(entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}
		
		/**
		 * With no domain given, ResourceLocation uses its default one.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
			"TypeYourName159291873281678298.png");
		
		@Override
		protected void func_146976_a(float par1, int par2,
			int par3)
		{
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Sets 392 and 127 on every draw before centring. With field_146294_l 854 and
			// field_146295_m 480, left is (854-392)/2 = 231 and top is (480-127)/2 = 176 by
			// integer division.
			field_146999_f = 392;
			field_147000_g = 127;
			int left = (field_146294_l - field_146999_f) / 2;
			int top = (field_146295_m - field_147000_g) / 2;
			
			this.func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
			
			this.field_73735_i = 100;
			
		}
		
		@Override
		protected void func_73864_a(int par1, int par2, int par3)
		{
			super.func_73864_a(par1, par2, par3);
			// The parent handles the click first, then the text field gets it.
			areusure.func_146192_a(par1, par2, par3);
		}
		
		@Override
		public void func_73876_c()
		{
			// Only the text field's func_146178_a runs here; the parent's version is not called.
			areusure.func_146178_a();
		}
		
		@Override
		protected void func_73869_a(char par1, int par2)
		{
			areusure.func_146201_a(par1, par2);
			// The text field gets each key first. Enter and keypad Enter do nothing more; Escape
			// closes the screen.
			if (!(par2 == Keyboard.KEY_RETURN || par2 == Keyboard.KEY_NUMPADENTER))
			{
				if (par2 == Keyboard.KEY_ESCAPE)
				{
					this.field_146297_k.func_147108_a(null);
					return;
				}
				
			}
		}
		
		@Override
		protected void func_146979_b(int par1, int par2)
		{
			
			// Text is placed relative to the screen centre. With field_146294_l 854, posX is 427
			// and the red warning starts at x 335.
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146289_q.func_78276_b(
				"This means you will clear your inventory!", (posX - 92),
				(posY - 36), 0xff0000);
			areusure.func_146194_f();
			this.field_146289_q.func_78276_b(
				"TYPE YES IN THE BOX THEN CLICK CONFIRM", (posX - 90),
				(posY - 55), 0x3333ff);
		}
		
		@Override
		public void func_146281_b()
		{
			// Pairs with the enableRepeatEvents(true) call in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}
		
		@Override
		public void func_73866_w_()
		{
			Keyboard.enableRepeatEvents(true);
			// Clearing first keeps a repeated call from adding a second button 0.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146292_n.add(new GuiButton(0, (posX - 67), (posY + 24),
				146, 20, "Click to Confirm"));
			// A new field replaces any earlier one each time this runs, so text typed before is
			// dropped.
			areusure = new GuiTextField(field_146289_q, (posX - 152),
				(posY - 12), 300, 20);
			areusure.func_146203_f(32767);
			areusure.func_146180_a(" Are You Sure? Type yes if so!");
		}
		
		@Override
		protected void func_146284_a(GuiButton button)
		{
			// Only button 0 acts, and only once yes is typed in areusure.
			if (button.field_146127_k == 0 && "yes".equalsIgnoreCase(areusure.func_146179_b()))
			{
				// Also filters out a null entity.
				if(entity instanceof EntityPlayer)
				{
					// The client's copy is cleared at once, before the packet is written.
					entity.field_71071_by.func_146027_a(null, -1);
					// The server keeps its own copy of the inventory and syncs it back to the client.
					MoreRealms.channels.get(Side.CLIENT).attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.TOSERVER);
					MoreRealms.channels.get(Side.CLIENT).writeOutbound(new ClearInventoryPacket());
				}
			}
		}
		
		@Override
		public boolean func_73868_f()
		{
			return false;
		}
	}
	/**
	 * Sent by GuiWindow's confirm button; the server empties the sending player's inventory.
	 */
	public static class ClearInventoryPacket implements IPacketMoreRealms
	{
		/**
		 * readBytes and writeBytes leave the buffer untouched, so the packet has an empty payload.
		 */
		@Override
		public void readBytes(ByteBuf data)
		{
		}
		
		@Override
		public void writeBytes(ByteBuf data)
		{
		}
		
		@Override
		public void executeClient(EntityPlayer player)
		{
		}
		
		@Override
		public void executeServer(EntityPlayer player)
		{
			player.field_71071_by.func_146027_a(null, -1);
		}
	}
}
