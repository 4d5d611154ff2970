package com.evviza.metroidcubed2;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Base of the packets sent through MetroidPacketPipeline. Each subclass needs a public no-arg
 * constructor: the receiving side builds a new instance and lets decodeInto fill it.
 */
public abstract class AbstractMetroidPacket
{
	/**
	 * Writes the packet's data; decodeInto must read it back in the same order.
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	/**
	 * Reads the fields back in exactly the order encodeInto wrote them. A mismatch shifts every
	 * later read.
	 */
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	/**
	 * Runs on the client with the client's player.
	 */
	public abstract void handleClientSide(EntityPlayer player);

	/**
	 * Runs on the server with the player who sent the packet.
	 */
	public abstract void handleServerSide(EntityPlayer player);
}
