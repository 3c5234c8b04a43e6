// Stand-in for the game host: where a channel's outbound message is sent.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

public class FMLOutboundHandler
{
	public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = new AttributeKey<OutboundTarget>("fml:outboundTarget");

	public enum OutboundTarget
	{
		/**
		 * Only TOSERVER here; FML also has targets such as ALL and PLAYER.
		 */
		TOSERVER
	}
}
