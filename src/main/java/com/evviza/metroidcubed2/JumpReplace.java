/*
 * Potion subclass that forwards its three constructor ints to Potion and makes func_76399_b return
 * this instance rather than super's result.
 */
package com.evviza.metroidcubed2;

import net.minecraft.potion.Potion;

public class JumpReplace extends Potion{

	public JumpReplace(int par1, boolean par2, int par3) {
		super(par1, par2, par3);
	}
	@Override
	public Potion func_76399_b(int par1, int par2){
		super.func_76399_b(par1, par2);
		return this;
	}

}
