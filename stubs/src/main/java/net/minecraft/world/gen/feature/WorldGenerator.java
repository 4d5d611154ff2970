// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    /** generate: places the feature at x, y, z */
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
