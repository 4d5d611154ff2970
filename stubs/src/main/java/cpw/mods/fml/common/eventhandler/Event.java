// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		// FML throws here for events not marked cancelable.
		canceled = cancel;
	}
}
