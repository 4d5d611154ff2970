// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A tall grass plant (meta: its kind) on the ground under x, y, z. */
public class WorldGenTallGrass extends WorldGenerator
{
    private final Block block;
    private final int meta;

    public WorldGenTallGrass(Block block, int meta)
    {
        this.block = block;
        this.meta = meta;
    }

    /**
     * Vanilla scatters many plants; this places one.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        while (y > 0 && world.func_147437_c(x, y - 1, z))
        {
            y--;
        }
        world.func_147465_d(x, y, z, this.block, this.meta, 2);
        return true;
    }
}
