/*
 * A custom potion type whose constructor passes the id, the harmful flag and the colour straight
 * to Potion.
 */
package com.evviza.metroidcubed2;

import net.minecraft.potion.Potion;

public class PhazonPoisoning extends Potion
{
	public PhazonPoisoning(int idnumber, boolean Badness, int liquidcolor)
	{
		super(idnumber, Badness, liquidcolor);
	}
    @Override
    public Potion func_76399_b(int par1, int par2)
    {
        super.func_76399_b(par1, par2);
        return this;
    }
}
