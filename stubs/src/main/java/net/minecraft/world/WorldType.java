// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldType
{
    /** Forge: a new world type under the name (the stand-in keeps no list of types) */
    public WorldType(String name)
    {
    }

    /** Forge: the biomes of a world of this type */
    public WorldChunkManager getChunkManager(World world)
    {
        return new WorldChunkManager();
    }

    /** Forge: the terrain generator of a world of this type */
    public IChunkProvider getChunkGenerator(World world, String generatorOptions)
    {
        return new ChunkProviderGenerate(world, world.func_72905_C(), world.func_72912_H().func_76089_r());
    }

    /** Forge: the lowest height a player spawns at */
    public int getMinimumSpawnHeight(World world)
    {
        return 64;
    }

    /** showWorldInfoNotice */
    public boolean func_151357_h()
    {
        return false;
    }
}
