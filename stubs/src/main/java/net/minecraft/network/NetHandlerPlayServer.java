// Stand-in for Minecraft 1.7.10 (Forge/FML): only what this mod calls, written from its callers.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server's end of one player's connection. */
public class NetHandlerPlayServer implements INetHandler
{
	/** playerEntity */
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player)
	{
		this.field_147369_b = player;
	}
}
