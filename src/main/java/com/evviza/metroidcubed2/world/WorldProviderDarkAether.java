package com.evviza.metroidcubed2.world;

import com.evviza.metroidcubed2.Main;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The Dark Aether: one biome, Main.DarkAgonBiome, everywhere, without rain, on the terrain of
 * ChunkProviderDarkAether.
 */
public class WorldProviderDarkAether extends WorldProvider
{

	@Override
	protected void func_76572_b()
	{
		// Rainfall is 0.0F here, where the METROID world type uses 0.5F.
		this.field_76578_c = new WorldChunkManagerHell(Main.DarkAgonBiome, 0.0F);
	}

	@Override
	public IChunkProvider func_76555_c()
	{
		// The generator is given the world's seed, so the same seed gives the same dunes.
		return new ChunkProviderDarkAether(this.field_76579_a, this.field_76579_a.func_72905_C());
	}

	@Override
	public String func_80007_l()
	{
		// Name shown for dimension 2.
		return "Dark Aether";
	}

}
