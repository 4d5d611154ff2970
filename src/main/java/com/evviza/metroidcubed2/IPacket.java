package com.evviza.metroidcubed2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Implementations must read fields in readBytes in the same order writeBytes writes them.
 */
public interface IPacket {
    /**
     * Reads packet data from the buffer into this packet.
     * @param buffer The input buffer.
     */
    void readBytes(ByteBuf buffer);

    /**
     * Writes packet data into the buffer.
     * @param buffer The output buffer.
     */
    void writeBytes(ByteBuf buffer);

    /**
     * Executes the packet on the client side
     * @param player Performs on this player instance
     */
    void executeClient(EntityPlayer player);

    /**
     * Executes the packet on the server side
     * @param player The player to perform on in this instance
     */
    void executeServer(EntityPlayer player);
}
