/*
 * Ore-vein helper driven by MetroidBiomeDecorator's static chunk position, world and random
 * source. Creating an instance rebuilds the shared glowStone vein generator, and genStandardOre
 * places a generator's veins at random spots in the current chunk.
 */
package com.evviza.metroidcubed2.world;

import com.evviza.metroidcubed2.Main;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MetroidBiomeDecoratorHelper {

	/**
	 * Static, so every instance shares it and each construction replaces it.
	 */
	private static WorldGenerator glowStone;

	public MetroidBiomeDecoratorHelper() {
		glowStone = new WorldGenMinable(Blocks.field_150426_aN, 30, Main.DarkStone);
	}

	protected static void decorateBiome(BiomeGenBase biome) {

	}


	private static void initOres() {
		glowStone = new WorldGenMinable(Blocks.field_150426_aN, 30, Main.DarkStone);
	}

	private static void genStandardOre(int spawnWeight, WorldGenerator generatorToSpawn, int minSpawnHeight, int maxYSpawnHeight) {
		for(int i = 0; i < spawnWeight; i++){
			int x = MetroidBiomeDecorator.chunk_X + MetroidBiomeDecorator.randomGenerator.nextInt(16);
			// nextInt needs maxYSpawnHeight above minSpawnHeight, or it throws; with 10 and 40, y
			// falls in 10..39.
			int y = MetroidBiomeDecorator.randomGenerator.nextInt(maxYSpawnHeight - minSpawnHeight) + minSpawnHeight;
			int z = MetroidBiomeDecorator.chunk_Z + MetroidBiomeDecorator.randomGenerator.nextInt(16);
			generatorToSpawn.func_76484_a(MetroidBiomeDecorator.currentWorld, MetroidBiomeDecorator.randomGenerator, x, y, z);
		}
	}
	
}
