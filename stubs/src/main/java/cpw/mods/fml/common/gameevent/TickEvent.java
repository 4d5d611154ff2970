// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

/** Posted on the FML bus at the START and the END of each tick. */
public class TickEvent extends Event
{
	public final Phase phase;

	public TickEvent(Phase phase)
	{
		this.phase = phase;
	}

	public static enum Phase
	{
		START, END;
	}

	/** A player's update, START before and END after the rest of its tick. */
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player)
		{
			super(phase);
			this.player = player;
		}
	}

	/** A client frame; renderTickTime is the partial tick. */
	public static class RenderTickEvent extends TickEvent
	{
		public final float renderTickTime;

		public RenderTickEvent(Phase phase, float renderTickTime)
		{
			super(phase);
			this.renderTickTime = renderTickTime;
		}
	}
}
