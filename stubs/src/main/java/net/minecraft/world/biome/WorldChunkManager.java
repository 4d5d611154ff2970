// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.biome;

/** Gives the biome of each block column; the stand-in's surface is plains everywhere. */
public class WorldChunkManager
{
    /** getBiomeGenAt */
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return BiomeGenBase.field_76772_c;
    }
}
