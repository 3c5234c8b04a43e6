/*
 * Packet contract: readBytes and writeBytes carry the payload, then one execute method runs on the
 * receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMoreRealms {
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer player);//client handler
	public void executeServer(EntityPlayer player);//server handler
	
}
