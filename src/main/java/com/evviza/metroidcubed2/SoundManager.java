/*
 * Subscribes to sound-load events with a handler whose body is empty, so loading goes on
 * unchanged.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.client.event.sound.SoundLoadEvent;

public class SoundManager
{

	public SoundManager() {}

    @SubscribeEvent
	public void onSound(SoundLoadEvent event)
	{
	}

}
