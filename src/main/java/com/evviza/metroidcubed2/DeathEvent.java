/*
 * Listens for living deaths and sometimes makes the dying entity drop missile items.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class DeathEvent {
	
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event)
	{
		// Math.random() is uniform, so about half of deaths pass.
		if(Math.random() > 0.5)
		{
			// Math.random() is below 1, so this truncates to 0 through 4.
			int numberdrop = (int) ((5)*(Math.random()));
			if(!event.entityLiving.field_70170_p.field_72995_K){event.entityLiving.func_145779_a(Main.ItemMissile, numberdrop);}
		}
	}

}
