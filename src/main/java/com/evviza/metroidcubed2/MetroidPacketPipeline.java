package com.evviza.metroidcubed2;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.FMLOutboundHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * The mod's one channel. A packet crosses as one byte, its class's index in the packet list, then
 * what its own encodeInto writes; the other end builds a new packet of that class, lets decodeInto
 * read the rest and hands it to the handler of that side.
 */
@ChannelHandler.Sharable
public class MetroidPacketPipeline extends MessageToMessageCodec<FMLProxyPacket, AbstractMetroidPacket>
{
	public static final String CHANNEL = "chimera27metroid";
	private EnumMap<Side, FMLEmbeddedChannel> channels;
	private final List<Class<? extends AbstractMetroidPacket>> packets = new ArrayList<Class<? extends AbstractMetroidPacket>>();

	public void initialise()
	{
		// channels stays null until this runs, so sendToServer must not be called before it.
		this.channels = NetworkRegistry.INSTANCE.newChannel(CHANNEL, this);
	}

	/**
	 * Both ends add the classes in this order, so an index names the same class on both.
	 */
	public void postInitialise()
	{
		packets.add(MetroidShootingPacket.class);
		packets.add(MetroidSoundPacket.class);
		packets.add(MetroidMissilePacket.class);
		packets.add(MetroidSwitchPacket.class);
		packets.add(MetroidMiningPacket.class);
		packets.add(MetroidLockonPacket.class);
	}

	@Override
	protected void encode(ChannelHandlerContext ctx, AbstractMetroidPacket msg, List<Object> out) throws Exception
	{
		ByteBuf buffer = Unpooled.buffer();
		// The class must be in the list and its index must be below 128, since decode reads the
		// byte back as signed.
		buffer.writeByte(packets.indexOf(msg.getClass()));
		msg.encodeInto(ctx, buffer);
		out.add(new FMLProxyPacket(buffer, CHANNEL));
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, FMLProxyPacket msg, List<Object> out) throws Exception
	{
		ByteBuf payload = msg.payload();
		// Every packet class needs a public no-argument constructor, because it is built here with
		// newInstance before decodeInto fills it.
		AbstractMetroidPacket packet = packets.get(payload.readByte()).newInstance();
		packet.decodeInto(ctx, payload);
		// A packet arriving at the server end is handled with the player of that connection. Any
		// other packet is handled with the local client player.
		if (ctx.channel().attr(NetworkRegistry.CHANNEL_SOURCE).get() == Side.SERVER)
		{
			packet.handleServerSide(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
		}
		else
		{
			packet.handleClientSide(this.getClientPlayer());
		}
	}

	/** Kept apart so that a dedicated server, which has no client player class, can load this class. */
	@SideOnly(Side.CLIENT)
	private EntityPlayer getClientPlayer()
	{
		return Minecraft.func_71410_x().field_71439_g;
	}

	public void sendToServer(AbstractMetroidPacket message)
	{
		// The target is set on the shared client channel before every write, so each message goes
		// to the server.
		channels.get(Side.CLIENT).attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.TOSERVER);
		channels.get(Side.CLIENT).writeAndFlush(message);
	}
}
