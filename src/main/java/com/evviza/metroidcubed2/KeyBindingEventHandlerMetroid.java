package com.evviza.metroidcubed2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

/**
 * The mining laser key. MetroidMiningPacket fires a mining blast while miningLaser is set.
 */
public class KeyBindingEventHandlerMetroid
{
	public static boolean miningLaser;

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// Refreshed on each key input event from whether the key is held at that moment.
		miningLaser = KeyBindingsMetroid.miningLaser.func_151470_d();
	}
}
