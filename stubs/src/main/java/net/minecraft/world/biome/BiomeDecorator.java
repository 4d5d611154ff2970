// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

/** The host's trees, flowers, lakes and vanilla ores are left out: the stand-in decorates nothing. */
public class BiomeDecorator
{
    /** decorateChunk */
    public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z)
    {
    }
}
