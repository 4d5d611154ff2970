// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

/** Posted on the FML bus on the client when a key or mouse button changes. */
public class InputEvent extends Event
{
	public static class KeyInputEvent extends InputEvent
	{
	}

	public static class MouseInputEvent extends InputEvent
	{
	}
}
