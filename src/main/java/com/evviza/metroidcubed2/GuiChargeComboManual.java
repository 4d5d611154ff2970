/*
 * An empty screen that declares no members, so it only has GuiScreen's default behaviour.
 */
package com.evviza.metroidcubed2;

import net.minecraft.client.gui.GuiScreen;

public class GuiChargeComboManual extends GuiScreen
{

}
