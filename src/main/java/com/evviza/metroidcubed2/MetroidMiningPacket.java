/*
 * Asks the server to fire a mining blast; the packet carries no payload, so encode and decode do
 * nothing and every check runs on the server.
 */
package com.evviza.metroidcubed2;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class MetroidMiningPacket extends AbstractMetroidPacket
{
	byte chargetime;
	
	@Override
	public void handleClientSide(EntityPlayer player){}
	@Override
	public void handleServerSide(EntityPlayer player)
	{
		if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ItemBeam)
		{
			NBTTagCompound tag = ItemBeam.tag(player.func_70694_bm());
			// Fires only when the held beam's cooldownticks tag is 0 and the static miningLaser
			// flag is set; after a shot the tag reads 20, so later requests are refused until it
			// is back at 0.
			if (tag.func_74762_e("cooldownticks") == 0 && KeyBindingEventHandlerMetroid.miningLaser)
			{
				ExtendedPlayer props = ExtendedPlayer.get(player);
				if (props.getMissiles() > 0)
				{
					EntityMiningBlast entityminingblast = new EntityMiningBlast(player.field_70170_p, player);
					player.field_70170_p.func_72838_d(entityminingblast);
					props.consumeMissiles(1);
					tag.func_74768_a("cooldownticks", tag.func_74762_e("cooldownticks") + 20);
				}
			}
		}
	}
	public MetroidMiningPacket()
	{
	}
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
	}
}
