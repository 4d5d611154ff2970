// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	/** Registered handler objects, in the order they were registered. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}

	/** Calls every @SubscribeEvent method whose parameter type the event is an instance of; true if the event was canceled. */
	public boolean post(Event event)
	{
		for (Object target : new ArrayList<Object>(listeners))
		{
			for (Method m : target.getClass().getMethods())
			{
				// Runs every handler in registration order, even after a cancel. FML orders by
				// priority.
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						m.invoke(target, event);
					}
					catch (InvocationTargetException e)
					{
						if (e.getCause() instanceof RuntimeException) throw (RuntimeException)e.getCause();
						if (e.getCause() instanceof Error) throw (Error)e.getCause();
						throw new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
