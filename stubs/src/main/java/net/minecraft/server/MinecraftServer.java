// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The one integrated server of the single-player stand-in. */
public class MinecraftServer
{
    private static final MinecraftServer server = new MinecraftServer();
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    /** getServer */
    public static MinecraftServer func_71276_C()
    {
        return server;
    }

    /** getConfigurationManager */
    public ServerConfigurationManager func_71203_ab()
    {
        return this.configurationManager;
    }

    /** worldServerForDimension */
    public WorldServer func_71218_a(int dimension)
    {
        // Unlike Forge's server, this does not load a dimension that is not loaded.
        return DimensionManager.getWorld(dimension);
    }
}
