/*
 * Block coordinates with a DarkAetherTeleporter fixed at construction and a public, mutable long
 * time value.
 */
package com.evviza.metroidcubed2.world;

import net.minecraft.util.ChunkCoordinates;

public class DarkPortalPositionCode extends ChunkCoordinates {

	public long field_85087_d;

	final DarkAetherTeleporter field_85088_e;


	public DarkPortalPositionCode(DarkAetherTeleporter darkAetherTeleporter, int x, int y, int z, long time) {
		super(x, y, z);
		this.field_85088_e = darkAetherTeleporter;
		this.field_85087_d = time;
	}
}
