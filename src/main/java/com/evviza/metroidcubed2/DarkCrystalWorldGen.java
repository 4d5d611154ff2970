package com.evviza.metroidcubed2;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Grows dark crystals, a DarkCrystal base under its DarkCrystalCrystal top, on the sand of the
 * Dark Aether; a charged Light Beam turns them into light crystals.
 */
public class DarkCrystalWorldGen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only dimension id 2 gets crystals; other worlds return before any random number is
		// drawn.
		if (world.field_73011_w.field_76574_g != 2)
		{
			return;
		}
		// Up to two tries per chunk; a try only grows a crystal on bare sand with air above.
		for (int i = random.nextInt(3); i > 0; i--)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = 255;
			// Walks down while the block below is air, so y ends just above the highest solid
			// block; over an all-air column it stops at 0.
			while (y > 0 && world.func_147437_c(x, y - 1, z))
			{
				y--;
			}
			if (world.func_147439_a(x, y - 1, z) == Main.DarkSandstone && world.func_147439_a(x, y, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
			{
				world.func_147449_b(x, y, z, Main.DarkCrystal);
				world.func_147449_b(x, y + 1, z, Main.DarkCrystalCrystal);
			}
		}
	}
}
