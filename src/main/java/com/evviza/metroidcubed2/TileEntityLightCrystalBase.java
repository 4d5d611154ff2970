package com.evviza.metroidcubed2;

import net.minecraft.tileentity.TileEntity;

/**
 * Carries the crystal model of the base half, LightCrystal. That block has render type -1,
 * so it is drawn only through this tile entity.
 */
public class TileEntityLightCrystalBase extends TileEntity
{
}
