/*
 * Starts the mod once through the stub launcher, then checks what it registered. It also checks
 * how its block reacts to placing, use and breaking, how the confirm screen clears inventories and
 * how packets cross the channel. Each test starts on the client, with the shared stub client
 * holding that test's fresh player and no open screen. Registries, the mod's static fields and the
 * channels are static, so each test sees them as the start and earlier tests left them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreRealmsTest
{
	/**
	 * There is one client object for the whole run; clientWithPlayer resets its player and screen
	 * before every test.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();
	private final EntityPlayer player = new EntityPlayer();
	private final World world = new World();

	@BeforeClass
	public static void startMod() throws Exception
	{
		// load returns early after its first call, so the mod's hooks run once however often it is
		// called.
		Launcher.load("mod.mcreator.MoreRealms");
	}

	@Before
	public void clientWithPlayer()
	{
		// Both sides go back to client because some tests switch them to server.
		FMLCommonHandler.instance().side = Side.CLIENT;
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		mc.field_71439_g = player;
		mc.func_147108_a(null);
	}

	@Test
	public void startRegistersBlockItemsAndGuiHandler()
	{
		assertSame(mcreator_block.block, GameRegistry.blocks.get("Block"));
		// The block registry holds exactly one name, the mod's block, under id 188.
		assertEquals("{188=Block}", Block.field_149771_c.names.toString());
		assertSame(mcreator_block.block, Block.field_149771_c.objects.get(188));
		assertEquals("{423=ObsidianStick, 424=ObsidianIngot, 438=EmeraldArrow, 440=Goldarrow}", Item.field_150901_e.names.toString());
		assertEquals(Arrays.asList(mcreator_obsidianStick.item, mcreator_obsidianIngot.item, mcreator_emeraldArrow.item, mcreator_goldarrow.item),
			new ArrayList<Object>(Item.field_150901_e.objects.values()));
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(MoreRealms.instance));
	}

	@Test
	public void itemsCraftSmeltAndShowTooltips()
	{
		Item iron = Items.field_151042_j;
		Item arrow = Items.field_151032_g;
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		// The nine items fill the grid row by row: here iron sits on the four edge middles around
		// obsidian in the centre, giving 12 ingots.
		assertCrafts(12, mcreator_obsidianIngot.item, null, iron, null, iron, obsidian, iron, null, iron, null);
		assertCrafts(1, mcreator_obsidianStick.item, null, null, null, null, obsidian, null, null, Items.field_151055_y, null);
		assertCrafts(3, mcreator_emeraldArrow.item, null, arrow, null, arrow, Items.field_151166_bC, arrow, null, arrow, null);
		assertCrafts(1, mcreator_goldarrow.item, null, arrow, null, arrow, Items.field_151043_k, arrow, null, arrow, null);
		// This is the emerald arrow shape plus an extra arrow in the top left corner, and it
		// matches no recipe, since every slot must agree.
		assertNull(GameRegistry.findMatchingRecipe(grid(arrow, arrow, null, arrow, Items.field_151166_bC, arrow, null, arrow, null)));

		ItemStack obsidianStack = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack smelted = GameRegistry.getSmeltingResult(obsidianStack);
		// One obsidian block smelts into one ingot worth 1.0 experience.
		assertSame(mcreator_obsidianIngot.item, smelted.func_77973_b());
		assertEquals(1, smelted.field_77994_a);
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(obsidianStack), 0F);

		List<String> lines = new ArrayList<String>();
		mcreator_emeraldArrow.item.func_77624_a(new ItemStack(mcreator_emeraldArrow.item), player, lines, false);
		mcreator_obsidianIngot.item.func_77624_a(new ItemStack(mcreator_obsidianIngot.item), player, lines, false);
		// Both items append to the same list, with the emerald arrow's two lines first.
		assertEquals(Arrays.asList("EmeraldPortal", "Igniter", "obsidian", "ingot"), lines);
	}

	/**
	 * Needs at least nine entries; a null entry leaves its slot empty and any other becomes a
	 * stack of one.
	 */
	private static ItemStack[] grid(Item... items)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = items[slot] == null ? null : new ItemStack(items[slot], 1);
		return grid;
	}

	private static void assertCrafts(int count, Item output, Item... items)
	{
		ItemStack result = GameRegistry.findMatchingRecipe(grid(items));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	public void placingRotatesByClientPlayerAndSchedulesUpdate()
	{
		float[] facings = { 90, 350, -90 };
		// Yaw 90 gives metadata 1, 350 gives 0 and -90 gives 3, with one block per x.
		int[] metadata = { 1, 0, 3 };
		for (int x = 0; x < 3; x++)
		{
			player.field_70177_z = facings[x];
			mcreator_block.block.func_149726_b(world, x, 64, 0);
			assertEquals(Integer.valueOf(metadata[x]), world.metadata.get(Arrays.asList(x, 64, 0)));
			// Every placement also schedules an update for the block with the value 10, and the
			// updates are held in placement order.
			assertEquals(Arrays.<Object>asList(x, 64, 0, mcreator_block.block, 10), world.scheduledUpdates.get(x));
		}
		// Without a client player no metadata is set, yet the update is still scheduled.
		mc.field_71439_g = null;
		mcreator_block.block.func_149726_b(world, 5, 64, 0);
		assertNull(world.metadata.get(Arrays.asList(5, 64, 0)));
		assertEquals(Arrays.<Object>asList(5, 64, 0, mcreator_block.block, 10), world.scheduledUpdates.get(3));
		mc.field_71439_g = player;
		// On the server side the rotation is skipped even with a player present.
		FMLCommonHandler.instance().side = Side.SERVER;
		mcreator_block.block.func_149726_b(world, 6, 64, 0);
		assertNull(world.metadata.get(Arrays.asList(6, 64, 0)));
		assertEquals(Arrays.<Object>asList(6, 64, 0, mcreator_block.block, 10), world.scheduledUpdates.get(4));

		// The block drops one item, another block's item rather than its own.
		assertEquals(1, mcreator_block.block.func_149745_a(new Random()));
		assertSame(Item.func_150898_a(Blocks.field_150335_W), mcreator_block.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void usingPlacingAndBreakingOpenTheGui()
	{
		// With this world flag true, using, placing and breaking the block all open the window
		// screen; on the second world, whose flag is not set here, placing and breaking open
		// nothing.
		world.field_72995_K = true;
		assertTrue(mcreator_block.block.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
		assertTrue(mc.field_71462_r instanceof mcreator_typeYourName.GuiWindow);
		mc.func_147108_a(null);
		assertEquals(2, mcreator_block.block.func_149660_a(world, 0, 64, 0, 1, 0F, 0F, 0F, 2));
		assertTrue(mc.field_71462_r instanceof mcreator_typeYourName.GuiWindow);
		mc.func_147108_a(null);
		mcreator_block.block.func_149664_b(world, 0, 64, 0, 0);
		assertTrue(mc.field_71462_r instanceof mcreator_typeYourName.GuiWindow);
		mc.func_147108_a(null);
		World hosted = new World();
		mcreator_block.block.func_149660_a(hosted, 0, 64, 0, 1, 0F, 0F, 0F, 2);
		mcreator_block.block.func_149664_b(hosted, 0, 64, 0, 0);
		assertNull(mc.field_71462_r);

		// With the effective side set to server, use opens the container on the player rather than
		// a screen.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		mcreator_block.block.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
		assertTrue(player.field_71070_bA instanceof mcreator_typeYourName.GuiContainerMod);
	}

	@Test
	public void confirmScreenWarnsThenClearsInventory()
	{
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y, 5);
		player.field_71071_by.field_70460_b[3] = new ItemStack(Items.field_151042_j, 1);
		mcreator_block.block.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
		mcreator_typeYourName.GuiWindow screen = (mcreator_typeYourName.GuiWindow) mc.field_71462_r;
		// The box starts with this text, so typed characters are appended after it.
		assertEquals(" Are You Sure? Type yes if so!", screen.areusure.text);
		screen.func_73864_a(100, 115, 0);
		screen.func_73869_a('y', 21);
		assertEquals(" Are You Sure? Type yes if so!y", screen.areusure.text);

		mc.field_71466_p.drawn.clear();
		screen.func_146979_b(0, 0);
		// The font stub records each string with its position and its colour in hex.
		assertEquals(Arrays.asList("This means you will clear your inventory! at 148,84 in ff0000",
			"TYPE YES IN THE BOX THEN CLICK CONFIRM at 150,65 in 3333ff"), mc.field_71466_p.drawn);

		// A button with id 1 is pressed directly, and the confirm click after it still leaves the
		// inventory alone, as the box does not hold yes.
		screen.func_146284_a(new GuiButton(1, 0, 0, 10, 10, "Other"));
		screen.func_73864_a(180, 150, 0);
		assertNotNull(player.field_71071_by.field_70462_a[0]);
		// Once the box is emptied and typed with Yes in mixed case, the confirm click clears the
		// inventory.
		screen.areusure.func_146180_a("");
		screen.func_73864_a(100, 115, 0);
		for (char typed : "Yes".toCharArray())
			screen.func_73869_a(typed, 0);
		screen.func_73864_a(180, 150, 0);
		assertNull(player.field_71071_by.field_70462_a[0]);
		// Confirm clears both the main slot and the slot of the second inventory array.
		assertNull(player.field_71071_by.field_70460_b[3]);

		// Confirm also queued a packet on the client end; feeding its bytes to the server end
		// clears the inventory of the handler's player.
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		handler.field_147369_b.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y, 5);
		FMLEmbeddedChannel server = MoreRealms.channels.get(Side.SERVER);
		server.attr(NetworkRegistry.NET_HANDLER).set(handler);
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		server.writeInbound(MoreRealms.channels.get(Side.CLIENT).readOutbound());
		assertNull(handler.field_147369_b.field_71071_by.field_70462_a[0]);
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;

		// Key code 1 closes the screen.
		screen.func_73869_a((char) 0, 1);
		assertNull(mc.field_71462_r);
	}

	/**
	 * Records which execute method ran and with which player, so the test can tell the sides
	 * apart.
	 */
	public static class NumberPacket implements IPacketMoreRealms
	{
		int number;
		String ranOn;
		EntityPlayer ranWith;

		public void readBytes(ByteBuf data)
		{
			number = data.readInt();
		}

		public void writeBytes(ByteBuf data)
		{
			data.writeInt(number);
		}

		public void executeClient(EntityPlayer player)
		{
			ranOn = "client";
			ranWith = player;
		}

		public void executeServer(EntityPlayer player)
		{
			ranOn = "server";
			ranWith = player;
		}
	}

	@Test
	public void packetsAreReadBackAndRunOnTheReceivingSide()
	{
		FMLEmbeddedChannel server = MoreRealms.channels.get(Side.SERVER);
		FMLEmbeddedChannel client = MoreRealms.channels.get(Side.CLIENT);
		// Both ends share the one handler built in preInit, so this discriminator serves the
		// client end too and stays registered for later tests.
		server.pipeline().get(ChannelHandlerMoreRealms.class).addDiscriminator(1, NumberPacket.class);
		NumberPacket packet = new NumberPacket();
		packet.number = 42;
		server.writeOutbound(packet);
		ByteBuf bytes = (ByteBuf) server.readOutbound();

		// Decoding reads the buffer, so the client gets a copy and the original stays whole for
		// the server.
		client.writeInbound(bytes.copy());
		NumberPacket onClient = (NumberPacket) client.readInbound();
		assertEquals(42, onClient.number);
		assertEquals("client", onClient.ranOn);
		assertSame(player, onClient.ranWith);

		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(handler);
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		// The server end runs the packet with the player of the handler stored in the channel
		// attribute.
		server.writeInbound(bytes);
		NumberPacket onServer = (NumberPacket) server.readInbound();
		assertEquals(42, onServer.number);
		assertEquals("server", onServer.ranOn);
		assertSame(handler.field_147369_b, onServer.ranWith);
	}
}
