package com.evviza.metroidcubed2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Grows light crystals on the sand of the Dark Aether, each in a cloud of LightCrystalAura: the
 * safe zones where the Dark Aether does not hurt a player.
 */
public class WorldGenLightCrystal implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only dimension 2, and there about one chunk in eight.
		if (world.field_73011_w.field_76574_g != 2 || random.nextInt(8) != 0)
		{
			return;
		}
		// A random column inside this chunk. For example, chunkX 2 gives x from 32 to 47.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		int y = 255;
		// Scans down past air from 255, leaving y one above the first non-air block, or 0 if the
		// column is all air.
		while (y > 0 && world.func_147437_c(x, y - 1, z))
		{
			y--;
		}
		// Only on dark sandstone; otherwise nothing is changed.
		if (world.func_147439_a(x, y - 1, z) != Main.DarkSandstone)
		{
			return;
		}
		// The aura fills the air of an 11 by 11 by 11 cube from 4 below to 6 above the base, as the
		// charged Light Beam leaves it around a crystal it lights.
		for (int i = -5; i <= 5; i++)
		{
			for (int j = -4; j <= 6; j++)
			{
				for (int k = -5; k <= 5; k++)
				{
					if (world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150350_a)
					{
						world.func_147449_b(x + i, y + j, z + k, Main.LightCrystalAura);
					}
				}
			}
		}
		// Placed after the aura, so the crystal and its top replace the aura at those two spots.
		world.func_147449_b(x, y, z, Main.LightCrystal);
		world.func_147449_b(x, y + 1, z, Main.LightCrystalCrystal);
	}
}
