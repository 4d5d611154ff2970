// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	/** GUI handler of each mod, by the mod's instance. */
	public static final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod);
	}

	/** Channel attributes: its name, its side, and (server end) the sending player's handler. */
	public static final AttributeKey<String> FML_CHANNEL = new AttributeKey<String>("fml:channelName");
	public static final AttributeKey<Side> CHANNEL_SOURCE = new AttributeKey<Side>("fml:channelSource");
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	/** Both ends of each channel, by name. */
	private static final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
		{
			ends.put(side, new FMLEmbeddedChannel(name, side, handlers));
		}
		// A name already taken replaces the old ends here; FML throws instead.
		channels.put(name, ends);
		return ends;
	}

	public FMLEmbeddedChannel getChannel(String name, Side source)
	{
		// An unknown name throws NullPointerException here; FML returns null.
		return channels.get(name).get(source);
	}
}
