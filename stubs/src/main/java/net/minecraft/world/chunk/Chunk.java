// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A 16 by 16 column of blocks, as a chunk generator makes it. */
public class Chunk
{
    /** xPosition, zPosition */
    public final int field_76635_g;
    public final int field_76647_h;
    private final Block[] blocks;
    private final int height;

    /** Blocks at (x * 16 + z) * height + y, height being the array's length / 256; null is air. */
    public Chunk(World world, Block[] blocks, int x, int z)
    {
        this.blocks = blocks;
        this.height = blocks.length / 256;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    /** getBlock, at chunk-relative x, z */
    public Block func_150810_a(int x, int y, int z)
    {
        Block block = y >= 0 && y < this.height ? this.blocks[(x * 16 + z) * this.height + y] : null;
        return block == null ? Blocks.field_150350_a : block;
    }

    /** generateSkylightMap: the stand-in keeps no light */
    public void func_76603_b()
    {
    }
}
