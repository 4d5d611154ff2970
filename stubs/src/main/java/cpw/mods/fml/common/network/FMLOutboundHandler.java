// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.util.AttributeKey;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Last outbound step of a channel end. Single-player in one process: a packet sent TOSERVER from
 * the client end is read in by the server end of the same channel, as sent by the client's player.
 */
public class FMLOutboundHandler extends ChannelOutboundHandlerAdapter
{
	public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = new AttributeKey<OutboundTarget>("fml:outboundTarget");

	public enum OutboundTarget
	{
		TOSERVER
	}

	@Override
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception
	{
		if (ctx.channel().attr(FML_MESSAGETARGET).get() != OutboundTarget.TOSERVER)
		{
			ctx.write(msg, promise);
			return;
		}
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(ctx.channel().attr(NetworkRegistry.FML_CHANNEL).get(), Side.SERVER);
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g));
		// Handed straight to the server end. FML sends it over the player's connection instead.
		server.writeInbound(msg);
		promise.setSuccess();
	}
}
