/*
 * Subscribes an empty handler to mouse input events and holds a public isrightclicking flag that
 * starts out false.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

public class ServerTickHandlerMetroid
{

    public ServerTickHandlerMetroid() {}

    public boolean isrightclicking = false;

    @SubscribeEvent
    public void onMouseInput(InputEvent.MouseInputEvent event)
    {
    }
}
