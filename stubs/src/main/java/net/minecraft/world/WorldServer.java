// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.world.gen.ChunkProviderServer;

public class WorldServer extends World
{
    /** theChunkProviderServer */
    public ChunkProviderServer field_73059_b;

    public WorldServer(WorldProvider provider)
    {
        super(provider);
        this.field_73059_b = new ChunkProviderServer(this, provider.func_76555_c());
        this.field_73020_y = this.field_73059_b;
    }
}
