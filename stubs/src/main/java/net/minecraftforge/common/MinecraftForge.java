// Stand-in for Forge: only what this mod calls, written from its callers.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	/** The Forge bus (entity, world and player events). */
	public static final EventBus EVENT_BUS = new EventBus();
}
