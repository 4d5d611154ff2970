// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();
	/** The side the launcher started; single-player runs both sides in one process. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/** The FML bus (tick and input events). */
	public EventBus bus()
	{
		return eventBus;
	}

	public Side getEffectiveSide()
	{
		// Fixed here; FML decides by the calling thread.
		return side;
	}

	/** The side of this process: the client (which holds the single-player server too) or a dedicated server. */
	public Side getSide()
	{
		return side;
	}
}
