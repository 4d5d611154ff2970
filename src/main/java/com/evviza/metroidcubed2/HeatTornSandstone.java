/*
 * A plain block with a single texture, set up from the material passed to its constructor.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class HeatTornSandstone extends Block {
	public HeatTornSandstone(Material mat) {
		super(mat);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		// Only one icon is assigned, so the texture with the "_bottom" suffix serves as the
		// block's icon. The method exists only on the client build.
		field_149761_L = iconRegister.func_94245_a("chimera27metroid:" + "heattornsandstone" + "_bottom");
    }
}
