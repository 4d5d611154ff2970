package com.evviza.metroidcubed2.world;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Decorator of the mod's biomes. The chunk being decorated is kept in static fields, where
 * MetroidBiomeDecoratorHelper reads it.
 */
public class MetroidBiomeDecorator extends BiomeDecorator
{
	/**
	 * These fields are shared by every world. They are set for each decorate call and are never
	 * cleared afterwards.
	 */
	public static World currentWorld;
	public static Random randomGenerator;
	public static int chunk_X;
	public static int chunk_Z;

	@Override
	public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z)
	{
		// Set before the helper runs, because it reads these fields rather than taking arguments.
		currentWorld = world;
		randomGenerator = random;
		chunk_X = x;
		chunk_Z = z;
		MetroidBiomeDecoratorHelper.decorateBiome(biome);
	}

}
