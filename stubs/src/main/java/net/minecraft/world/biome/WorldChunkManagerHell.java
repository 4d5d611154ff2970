// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.biome;

/** One biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager
{
    private final BiomeGenBase biome;

    /**
     * Rainfall is ignored here, unlike vanilla.
     */
    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
    {
        this.biome = biome;
    }

    @Override
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return this.biome;
    }
}
