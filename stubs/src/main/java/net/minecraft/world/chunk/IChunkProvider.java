// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
    /** provideChunk */
    Chunk func_73154_d(int x, int z);

    /** populate: decorates the chunk once its terrain stands */
    void func_73153_a(IChunkProvider provider, int x, int z);
}
