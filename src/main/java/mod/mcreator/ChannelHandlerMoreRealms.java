/*
 * Writes and reads IPacketMoreRealms messages through FML's indexed codec, then runs each decoded
 * packet on the side that received it. decodeInto fills the packet with readBytes, then calls
 * executeClient with the client's player or executeServer with the player of the connection's net
 * handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoreRealms extends FMLIndexedMessageToMessageCodec<IPacketMoreRealms> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx,IPacketMoreRealms packet,ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx ,ByteBuf data, IPacketMoreRealms packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		// Any other side value leaves the packet read but not run.
		default:
		}
	}
}
