// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Records the mod's entities: mod ids (unique within the mod) and global ids (shared, 255 downwards). */
public class EntityRegistry
{
	public static final Map<Class, String> entityNames = new LinkedHashMap<Class, String>();
	public static final Map<Class, Integer> modEntityIds = new LinkedHashMap<Class, Integer>();
	public static final Map<Class, Integer> globalEntityIds = new LinkedHashMap<Class, Integer>();

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// The mod, tracking range, update frequency and velocity flag are ignored here.
		entityNames.put(entityClass, entityName);
		modEntityIds.put(entityClass, id);
	}

	public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
	{
		entityNames.put(entityClass, entityName);
		globalEntityIds.put(entityClass, id);
	}

	/** The highest global id not yet taken. */
	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalEntityIds.containsValue(id))
		{
			id--;
		}
		return id;
	}
}
