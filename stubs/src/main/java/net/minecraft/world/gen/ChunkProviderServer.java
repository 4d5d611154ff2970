// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.gen;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The chunks of one server world. A chunk's terrain is made by the world's generator and written
 * into the world the first time anything reads or sets a block in it; a chunk the server loads
 * (for a player) is then populated once: the generator's decoration, then the mods' generators.
 */
public class ChunkProviderServer implements IChunkProvider
{
    private final WorldServer worldObj;
    private final IChunkProvider currentChunkProvider;
    private final Map<Long, Chunk> loadedChunks = new HashMap<Long, Chunk>();
    private final Set<Long> populatedChunks = new HashSet<Long>();

    public ChunkProviderServer(WorldServer world, IChunkProvider generator)
    {
        this.worldObj = world;
        this.currentChunkProvider = generator;
    }

    /** loadChunk */
    public Chunk func_73158_c(int x, int z)
    {
        Chunk chunk = this.func_73154_d(x, z);
        // Vanilla populates only once the chunks at x+1, z and z+1 exist; this stub populates on
        // first load regardless.
        if (this.populatedChunks.add((long) x << 32 | z & 0xFFFFFFFFL))
        {
            this.func_73153_a(this, x, z);
        }
        return chunk;
    }

    public Chunk func_73154_d(int x, int z)
    {
        long key = (long) x << 32 | z & 0xFFFFFFFFL;
        Chunk chunk = this.loadedChunks.get(key);
        if (chunk == null)
        {
            chunk = this.currentChunkProvider.func_73154_d(x, z);
            this.loadedChunks.put(key, chunk);
            for (int i = 0; i < 16; i++)
            {
                for (int k = 0; k < 16; k++)
                {
                    for (int j = 0; j < 256; j++)
                    {
                        Block block = chunk.func_150810_a(i, j, k);
                        if (block != Blocks.field_150350_a)
                        {
                            this.worldObj.func_147465_d(x * 16 + i, j, z * 16 + k, block, 0, 2);
                        }
                    }
                }
            }
        }
        return chunk;
    }

    public void func_73153_a(IChunkProvider provider, int x, int z)
    {
        this.currentChunkProvider.func_73153_a(provider, x, z);
        GameRegistry.generateWorld(x, z, this.worldObj, this.currentChunkProvider, provider);
    }
}
