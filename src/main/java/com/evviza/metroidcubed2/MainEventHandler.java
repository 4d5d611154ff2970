package com.evviza.metroidcubed2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

public class MainEventHandler
{
	/**
	 * Every player gets its ExtendedPlayer (upgrade inventory, missiles) as it is built, so
	 * ExtendedPlayer.get finds it from then on.
	 */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		// Only players are registered here; every other entity passes through with nothing
		// attached.
		if (event.entity instanceof EntityPlayer)
		{
			ExtendedPlayer.register((EntityPlayer) event.entity);
		}
	}
}
