package com.evviza.metroidcubed2;

/**
 * Registered on the client's FML bus by Main. The helmet HUD and missile count are drawn by the suits
 * themselves (renderHelmetOverlay), so it has nothing of its own to draw yet.
 */
public class MetroidRenderTick
{
}
