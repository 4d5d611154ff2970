// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/** The Overworld's generator. The stand-in makes no vanilla terrain: its chunks are air. */
public class ChunkProviderGenerate implements IChunkProvider
{
    private final World worldObj;

    /**
     * The seed is ignored, unlike vanilla.
     */
    public ChunkProviderGenerate(World world, long seed, boolean mapFeaturesEnabled)
    {
        this.worldObj = world;
    }

    public Chunk func_73154_d(int x, int z)
    {
        return new Chunk(this.worldObj, new Block[0], x, z);
    }

    public void func_73153_a(IChunkProvider provider, int x, int z)
    {
    }
}
