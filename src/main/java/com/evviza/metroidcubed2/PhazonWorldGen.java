/*
 * Places mod ores while chunks are generated, choosing by the dimension id of the world's
 * provider. Id 0 gets Phazon deposits, id 2 gets Phazon deposits plus dark and light crystal
 * clusters, and 1, -1 and any other id get nothing. generate converts chunk coordinates to block
 * coordinates once, so every later chunkX and chunkZ parameter holds the block coordinates of the
 * chunk's minimum corner. A Phazon deposit is a rough ball of PhazonOre with a single
 * PhazonSeedOre at its centre.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class PhazonWorldGen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch(world.field_73011_w.field_76574_g)
		{
		case 0:
			// Chunk coordinates become block coordinates here: chunk (3, -2) becomes x 48, z -32.
			this.generateOverworld(world, random, chunkX*16, chunkZ*16);
			break;
		case 1:
			this.generateEnd(world, random, chunkX*16, chunkZ*16);
			break;
		case -1:
			this.generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		case 2:
			this.generateDarkAether(world, random, chunkX*16, chunkZ*16);
			break;
		default:
			break;
		}
	}
	public void generateOverworld(World world, Random random, int chunkX, int chunkZ)
	{
		this.spawnOres(world, random, chunkX, chunkZ);
    }
	public void generateEnd(World world, Random random, int chunkX, int chunkZ)
	{
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void generateDarkAether(World world, Random random, int chunkX, int chunkZ)
    {
    	this.spawnOres(world, random, chunkX, chunkZ);
    	this.spawnDarkOres(world, random, chunkX, chunkZ);
    }
    public void fillBlocksInSphere(World world, Block block, int x, int y, int z, float r)
    {
    	// Truncating r gives the loop bound: for r = 2.7, r0 = 2 and each axis runs over offsets
    	// -2 to +1 (the upper bound is exclusive). That makes 64 positions, of which the 54 lying
    	// within 2.7 of the centre get the block.
    	int r0 = (int)r;
    	for (int i = x - r0; i < x + r0; i++)
    	{
    		System.out.println("i: " + i);
    		for (int j = y - r0; j < y + r0; j++)
        	{
    			System.out.println("j: " + j);
    			for (int k = z - r0; k < z + r0; k++)
        		{
        			System.out.println("k: " + k);
        			if (Math.sqrt((x-i)*(x-i)+(y-j)*(y-j)+(z-k)*(z-k)) <= r)
        			{
        				// Overwrites whatever is there, air included.
        				world.func_147449_b(i, j, k, block);
        				System.out.println("x: "+x + " " + "y: "+y + " " + "z: "+z);
        			}
        		}
        	}
    	}
    }
    public void spawnDarkOres(World world, Random random, int chunkX, int chunkZ)
    {
    	// (int)(nextDouble() * 50) gives 0 to 49 attempts; each attempt that lands on dark stone
    	// or dark sandstone at y 0 to 99 sets that block and its six face neighbours.
    	for (int i = (int)(random.nextDouble()*(50)); i > 0; i--)
		{
			int randX = chunkX + (int)(random.nextDouble()*16);
			int randZ = chunkZ + (int)(random.nextDouble()*16);
			int randY = (int)(random.nextDouble()*(100));
			if (world.func_147439_a(randX, randY, randZ) == Main.DarkStone || world.func_147439_a(randX, randY, randZ) == Main.DarkSandstone)
			{
				world.func_147449_b(randX, randY, randZ, Main.DarkCrystalOre);
				// Neighbours are replaced without checking what they hold.
				world.func_147449_b(randX + 1, randY, randZ, Main.DarkCrystalOre);
				world.func_147449_b(randX, randY + 1, randZ, Main.DarkCrystalOre);
				world.func_147449_b(randX, randY, randZ + 1, Main.DarkCrystalOre);
				world.func_147449_b(randX - 1, randY, randZ, Main.DarkCrystalOre);
				world.func_147449_b(randX, randY - 1, randZ, Main.DarkCrystalOre);
				world.func_147449_b(randX, randY, randZ - 1, Main.DarkCrystalOre);
			}
		}
    	for (int i = (int)(random.nextDouble()*(50)); i > 0; i--)
		{
			int randX = chunkX + (int)(random.nextDouble()*16);
			int randZ = chunkZ + (int)(random.nextDouble()*16);
			// Light crystal clusters sit higher: nextDouble() * 50 + 40 truncates to y 40 to 89,
			// so a draw of 0.5 gives 65.
			int randY = (int)(random.nextDouble()*(50)+40);
			Block replaceBlock = world.func_147439_a(randX, randY, randZ);
			if (replaceBlock == Main.DarkStone || replaceBlock == Main.DarkSandstone)
			{
				world.func_147449_b(randX, randY, randZ, Main.LightCrystalOre);
				world.func_147449_b(randX + 1, randY, randZ, Main.LightCrystalOre);
				world.func_147449_b(randX, randY + 1, randZ, Main.LightCrystalOre);
				world.func_147449_b(randX, randY, randZ + 1, Main.LightCrystalOre);
				world.func_147449_b(randX - 1, randY, randZ, Main.LightCrystalOre);
				world.func_147449_b(randX, randY - 1, randZ, Main.LightCrystalOre);
				world.func_147449_b(randX, randY, randZ - 1, Main.LightCrystalOre);
			}
		}
    }
    public void spawnOres(World world, Random random, int chunkX, int chunkZ)
    {
		// A deposit is tried in about 2% of chunks, when nextDouble() is at least 0.98.
		if (random.nextDouble() >= 0.98)
		{
			boolean placedBlockPhazon = false;
			// searches the chunk until it hits dirt or dark sandstone (a chunk may have neither: give up after 1000 tries)
			for (int tries = 0; placedBlockPhazon == false && tries < 1000; tries++)
			{
				int randX = chunkX + (int)(random.nextDouble()*16);
				int randZ = chunkZ + (int)(random.nextDouble()*16);
				int randY = (int)(random.nextDouble()*(100));
				if (world.func_147439_a(randX, randY, randZ) == Blocks.field_150346_d || world.func_147439_a(randX, randY, randZ) == Main.DarkSandstone){
					this.fillBlocksInSphere(world, Main.PhazonOre, randX, randY, randZ, 2.7F);
					// The seed ore is placed after the sphere, which also covers the centre, so
					// the centre ends up as seed ore rather than plain ore.
					world.func_147449_b(randX, randY, randZ, Main.PhazonSeedOre);
					placedBlockPhazon = true;
					break;
				}
			}
		}
    }
}
