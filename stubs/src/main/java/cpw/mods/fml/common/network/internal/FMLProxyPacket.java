// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/** The bytes of one mod packet and the name of the channel they travel on. */
public class FMLProxyPacket
{
	private final ByteBuf payload;
	private final String channel;

	public FMLProxyPacket(ByteBuf payload, String channel)
	{
		this.payload = payload;
		this.channel = channel;
	}

	public ByteBuf payload()
	{
		return payload;
	}
}
