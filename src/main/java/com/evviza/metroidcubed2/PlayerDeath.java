/*
 * Two event handlers. When a player's drops are collected, it drops every stack held in the first
 * seventeen positions of that player's ExtendedPlayer inventory. When an entity joins the world,
 * it calls ExtendedPlayer.get, but only for players.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

public class PlayerDeath
{
	
	@SubscribeEvent
	public void onPlayerDeath(PlayerDropsEvent event)
	{
		ExtendedPlayer props = ExtendedPlayer.get(event.entityPlayer);
		EntityPlayer player = event.entityPlayer;
		
		// Checks positions 0 through 16 and skips any that return null.
		for(int i = 0; i < 17; i++)
		{
			if(props.inventory.func_70301_a(i) != null)
			{
				// Each filled slot drops its whole stack, with its size and data.
				player.func_70099_a(props.inventory.func_70301_a(i), 0.0F);
			}
		}
	}
	
	@SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event)
    {
       if (!(event.entity instanceof EntityPlayer))
           return;


       // The return value is thrown away; only the call to ExtendedPlayer.get for the joining
       // player matters.
       ExtendedPlayer.get((EntityPlayer) event.entity);
    }
}
