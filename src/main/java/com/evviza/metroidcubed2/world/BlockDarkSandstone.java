/*
 * Dark sandstone block whose only addition to a plain block of the given material is its icon.
 */
package com.evviza.metroidcubed2.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockDarkSandstone extends Block{

	public BlockDarkSandstone(Material m){
		super(m);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		// Client only; the icon goes in the inherited field_149761_L.
		this.field_149761_L = reg.func_94245_a("chimera27metroid" + ":" + "blockdarksandstone");
	}
	
}
