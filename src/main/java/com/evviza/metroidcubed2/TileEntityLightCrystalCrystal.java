package com.evviza.metroidcubed2;

import net.minecraft.tileentity.TileEntity;

/**
 * Carries the crystal model of the top half, LightCrystalCrystal. That block has render type -1,
 * so it is drawn only through this tile entity.
 */
public class TileEntityLightCrystalCrystal extends TileEntity
{
}
