/*
 * Creates eight key bindings in one controls category, with default keys R, the four arrows, U, C
 * and M, and registers each with FML so the player can rebind them.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

/**
 * The mod's keys, read by KeyBindingHandlerMetroid and KeyBindingEventHandlerMetroid.
 */
@SideOnly(Side.CLIENT)
public class KeyBindingsMetroid
{
	/**
	 * All eight stay null until init runs, so init must run before either key handler sees an
	 * event.
	 */
	public static KeyBinding mp2beamtoggle;
	public static KeyBinding powerbeam;
	public static KeyBinding icebeam;
	public static KeyBinding wavebeam;
	public static KeyBinding plasmabeam;
	public static KeyBinding inventory;
	public static KeyBinding hypermode;
	public static KeyBinding miningLaser;

	public static void init()
	{
		// The ice, wave and plasma keys pick dark, annihilator and light while the second beam set is on.
		mp2beamtoggle = new KeyBinding("key.mp2beamtoggle", Keyboard.KEY_R, "key.categories.metroidcubed");
		// Up, left, right and down pick power, ice, wave and plasma, in that order.
		powerbeam = new KeyBinding("key.powerbeam", Keyboard.KEY_UP, "key.categories.metroidcubed");
		icebeam = new KeyBinding("key.icebeam", Keyboard.KEY_LEFT, "key.categories.metroidcubed");
		wavebeam = new KeyBinding("key.wavebeam", Keyboard.KEY_RIGHT, "key.categories.metroidcubed");
		plasmabeam = new KeyBinding("key.plasmabeam", Keyboard.KEY_DOWN, "key.categories.metroidcubed");
		inventory = new KeyBinding("key.upgradeinventory", Keyboard.KEY_U, "key.categories.metroidcubed");
		// The Phazon suit's tooltip names C.
		hypermode = new KeyBinding("key.hypermode", Keyboard.KEY_C, "key.categories.metroidcubed");
		miningLaser = new KeyBinding("key.mininglaser", Keyboard.KEY_M, "key.categories.metroidcubed");

		// Registration adds each binding to the game's settings, which puts it on the controls
		// screen and saves the chosen key.
		ClientRegistry.registerKeyBinding(mp2beamtoggle);
		ClientRegistry.registerKeyBinding(powerbeam);
		ClientRegistry.registerKeyBinding(icebeam);
		ClientRegistry.registerKeyBinding(wavebeam);
		ClientRegistry.registerKeyBinding(plasmabeam);
		ClientRegistry.registerKeyBinding(inventory);
		ClientRegistry.registerKeyBinding(hypermode);
		ClientRegistry.registerKeyBinding(miningLaser);
	}
}
