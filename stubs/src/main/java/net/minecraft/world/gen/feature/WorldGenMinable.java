// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** An ore vein: a walk of up to size blocks from x, y, z that turns the target block into the ore. */
public class WorldGenMinable extends WorldGenerator
{
    private final Block block;
    private final int size;
    private final Block target;

    public WorldGenMinable(Block block, int size, Block target)
    {
        this.block = block;
        this.size = size;
        this.target = target;
    }

    /**
     * Vanilla fills blobs along a line, not a walk.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < this.size; i++)
        {
            if (world.func_147439_a(x, y, z) == this.target)
            {
                world.func_147465_d(x, y, z, this.block, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
