package com.evviza.metroidcubed2.world;

import net.minecraftforge.common.DimensionManager;

public class DimensionMain {

	/**
	 * The portal blocks and the placer hard-code 2, so changing this id means changing them too.
	 */
	public static final int darkAetherDimensionId = 2;

	//Give the MINECRAFT server this the Dimension ID and provider
	public static void registerDimensions() {
		// Provider type 2 must already be registered, so registerWorldProviders has to run first.
		DimensionManager.registerDimension(darkAetherDimensionId, darkAetherDimensionId);
	}
	
	public static void registerWorldProviders() {
		DimensionManager.registerProviderType(darkAetherDimensionId, WorldProviderDarkAether.class, true); //TODO fix worldprovider type
	}
}
