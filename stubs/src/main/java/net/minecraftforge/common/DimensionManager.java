// Stand-in for Forge (Minecraft 1.7.10): only what this mod calls, written from its callers.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

/** Provider types and dimensions as registered, and each dimension's world, made on first use. */
public class DimensionManager
{
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
    private static final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();

    static
    {
        // Only dimension 0 is set up here; Forge also registers the Nether (-1) and the End (1).
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    /**
     * keepLoaded is ignored here; Forge keeps it to decide whether the dimension stays loaded.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        dimensions.put(id, providerType);
    }

    public static int getProviderType(int dim)
    {
        if (!dimensions.containsKey(dim))
        {
            throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
        }
        return dimensions.get(dim);
    }

    public static WorldProvider createProviderFor(int dim)
    {
        try
        {
            WorldProvider provider = providers.get(getProviderType(dim)).newInstance();
            provider.setDimension(dim);
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("No provider for dimension " + dim, e);
        }
    }

    /** The dimension's world, made with a new instance of its provider the first time it is asked for. */
    public static WorldServer getWorld(int dim)
    {
        // Forge only returns an already loaded world or null; this stub creates one on first call.
        WorldServer world = worlds.get(dim);
        if (world == null && dimensions.containsKey(dim))
        {
            world = new WorldServer(createProviderFor(dim));
            worlds.put(dim, world);
        }
        return world;
    }
}
