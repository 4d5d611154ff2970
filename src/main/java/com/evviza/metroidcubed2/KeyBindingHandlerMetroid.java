/*
 * Runs on every keyboard input event: it first copies each beam and hypermode key's held state
 * into the static flags, then sends one switch packet for each key with a new press.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

/**
 * Beam, upgrade inventory and hypermode keys. A press sends MetroidSwitchPacket (1 second beam
 * set, 2 power, 3 ice/dark, 4 wave/annihilator, 5 plasma/light, 6 upgrade inventory); the flags
 * follow whether each key is held, for MetroidShootingPacket and CommonTickHandler.
 */
public class KeyBindingHandlerMetroid
{
	public static boolean hypermode;
	public static boolean mp2beamtoggle;
	public static boolean powerbeam;
	public static boolean icebeam;
	public static boolean wavebeam;
	public static boolean plasmabeam;

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// Flags are refreshed on any key event, not only this key's, so a flag drops back to false
		// at the next key event after release.
		mp2beamtoggle = KeyBindingsMetroid.mp2beamtoggle.func_151470_d();
		powerbeam = KeyBindingsMetroid.powerbeam.func_151470_d();
		icebeam = KeyBindingsMetroid.icebeam.func_151470_d();
		wavebeam = KeyBindingsMetroid.wavebeam.func_151470_d();
		plasmabeam = KeyBindingsMetroid.plasmabeam.func_151470_d();
		hypermode = KeyBindingsMetroid.hypermode.func_151470_d();

		// func_151468_f uses up one counted press per call, so each key sends at most one packet
		// per event, and the order of these checks sets the order of the packets.
		if (KeyBindingsMetroid.mp2beamtoggle.func_151468_f())
		{
			Main.packetPipeline.sendToServer(new MetroidSwitchPacket((byte) 1));
		}
		if (KeyBindingsMetroid.powerbeam.func_151468_f())
		{
			Main.packetPipeline.sendToServer(new MetroidSwitchPacket((byte) 2));
		}
		if (KeyBindingsMetroid.icebeam.func_151468_f())
		{
			Main.packetPipeline.sendToServer(new MetroidSwitchPacket((byte) 3));
		}
		if (KeyBindingsMetroid.wavebeam.func_151468_f())
		{
			Main.packetPipeline.sendToServer(new MetroidSwitchPacket((byte) 4));
		}
		if (KeyBindingsMetroid.plasmabeam.func_151468_f())
		{
			Main.packetPipeline.sendToServer(new MetroidSwitchPacket((byte) 5));
		}
		// The upgrade inventory key only sends a packet; it has no held flag.
		if (KeyBindingsMetroid.inventory.func_151468_f())
		{
			Main.packetPipeline.sendToServer(new MetroidSwitchPacket((byte) 6));
		}
	}
}
