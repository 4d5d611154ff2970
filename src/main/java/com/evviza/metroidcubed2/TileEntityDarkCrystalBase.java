package com.evviza.metroidcubed2;

import net.minecraft.tileentity.TileEntity;

/**
 * Carries the crystal model of the base half, DarkCrystal. That block has render type -1,
 * so it is drawn only through this tile entity.
 */
public class TileEntityDarkCrystalBase extends TileEntity
{
}
