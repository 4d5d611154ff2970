/*
 * Extends chunk coordinates with a long value and a DarkAetherTeleporter reference, both set at
 * construction; the long is public and not final, so it can change later.
 */
package com.evviza.metroidcubed2.dimension;

import com.evviza.metroidcubed2.world.DarkAetherTeleporter;

import net.minecraft.util.ChunkCoordinates;

public class DarkPortalPositionCode extends ChunkCoordinates {
    public long field_85087_d;
    final DarkAetherTeleporter field_85088_e;

    public DarkPortalPositionCode(DarkAetherTeleporter darkAetherTeleporter, int par2, int par3, int par4, long par5)
    {
        super(par2, par3, par4);
        field_85088_e = darkAetherTeleporter;
        this.field_85087_d = par5;
    }

}
