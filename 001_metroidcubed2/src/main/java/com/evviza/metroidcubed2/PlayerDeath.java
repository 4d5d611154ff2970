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
		
		// Only custom slots 0–16 are checked here.
		for(int i = 0; i < 17; i++)
		{
			if(props.inventory.func_70301_a(i) != null)
			{
				// Each filled slot drops one item of the same type. Only the item and a count of 1
				// are passed, so stack size and other stack data are not carried over.
				player.func_145779_a(props.inventory.func_70301_a(i).func_77973_b(), 1);
			}
		}
	}
	
	@SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event)
    {
       if (!(event.entity instanceof EntityPlayer))
           return;


       // Called only for its side effect, and the result is discarded. Entities that are not
       // players return early.
       ExtendedPlayer.get((EntityPlayer) event.entity);
    }
}
