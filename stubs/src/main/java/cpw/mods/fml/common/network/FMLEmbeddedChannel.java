// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One end (side) of a mod channel: the mod's handlers behind FML's outbound handler. */
public class FMLEmbeddedChannel extends EmbeddedChannel
{
	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers)
	{
		super(handlers);
		this.attr(NetworkRegistry.FML_CHANNEL).set(channelName);
		this.attr(NetworkRegistry.CHANNEL_SOURCE).set(source);
		this.pipeline().addFirst("fml:outbound", new FMLOutboundHandler());
	}
}
