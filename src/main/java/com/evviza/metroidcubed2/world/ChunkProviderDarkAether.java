package com.evviza.metroidcubed2.world;

import com.evviza.metroidcubed2.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * Terrain of the Dark Aether: low dunes of DarkStone under the biome's filler and top blocks. The
 * rest of a chunk provider's work (spawn lists, saving, structures) is the overworld generator's.
 */
public class ChunkProviderDarkAether extends ChunkProviderGenerate
{
	private final World worldObj;
	private final Random rand;
	// Shift the dunes by the seed, so each world has its own.
	private final double offsetX;
	private final double offsetZ;

	public ChunkProviderDarkAether(World world, long seed)
	{
		super(world, seed, false);
		this.worldObj = world;
		// The Random is seeded from the world seed, so the dune offsets come out the same each
		// time the world loads. The same Random later drives decoration in func_73153_a.
		this.rand = new Random(seed);
		this.offsetX = this.rand.nextDouble() * 1000.0D;
		this.offsetZ = this.rand.nextDouble() * 1000.0D;
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		// 16 x 16 columns of 256 blocks each, 65536 entries. Entries above a column's surface are
		// never set and stay null.
		Block[] blocks = new Block[16 * 16 * 256];
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				int blockX = chunkX * 16 + x;
				int blockZ = chunkZ * 16 + z;
				BiomeGenBase biome = this.worldObj.func_72807_a(blockX, blockZ);
				// Surface heights run from 53 to 67.
				int height = 60 + (int)(4.0D * Math.sin((blockX + this.offsetX) / 16.0D) + 3.0D * Math.cos((blockZ + this.offsetZ) / 12.0D));
				for (int y = 0; y <= height; y++)
				{
					// One column after another, y fastest, as the Chunk reads them.
					blocks[(x * 16 + z) * 256 + y] = y == height ? biome.field_76752_A : y > height - 4 ? biome.field_76753_B : Main.DarkStone;
				}
			}
		}
		Chunk chunk = new Chunk(this.worldObj, blocks, chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		// The biome is read at the next chunk's first column. With one biome over the whole world,
		// that gives the same biome as this chunk.
		this.worldObj.func_72807_a(chunkX * 16 + 16, chunkZ * 16 + 16).func_76728_a(this.worldObj, this.rand, chunkX * 16, chunkZ * 16);
	}

}
