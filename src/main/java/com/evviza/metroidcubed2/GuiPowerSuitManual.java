/*
 * This screen subclass is empty and inherits every behaviour unchanged from GuiScreen.
 */
package com.evviza.metroidcubed2;

import net.minecraft.client.gui.GuiScreen;

public class GuiPowerSuitManual extends GuiScreen
{

}
