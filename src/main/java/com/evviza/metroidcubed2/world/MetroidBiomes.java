package com.evviza.metroidcubed2.world;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Base of the mod's biomes: each is decorated by a MetroidBiomeDecorator.
 */
public class MetroidBiomes extends BiomeGenBase
{

	public MetroidBiomes(int biomeID)
	{
		super(biomeID);
		// Replaces the default decorator, so decoration of these biomes goes through
		// MetroidBiomeDecoratorHelper.
		this.field_76760_I = new MetroidBiomeDecorator();
	}

}
