// Stand-in for Forge: only what this mod calls, written from its callers.
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;

/** Posted when the client's sound system loads. */
public class SoundLoadEvent extends Event
{
}
