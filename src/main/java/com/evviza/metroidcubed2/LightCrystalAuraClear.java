package com.evviza.metroidcubed2;

import net.minecraft.block.material.Material;

/**
 * The same safe zone as LightCrystalAura, but invisible: render type -1 draws nothing.
 */
public class LightCrystalAuraClear extends LightCrystalAura
{
	public LightCrystalAuraClear(Material material)
	{
		super(material);
	}
	
	/**
	 * Keeps the parent's missing collision, empty drops and safe zone. Only the drawing changes.
	 */
	@Override
	public int func_149645_b()
	{
		return -1;
	}
}
