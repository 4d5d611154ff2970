package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Plain block with one texture on every face; its behaviour otherwise comes from Block and the
 * material it is given.
 */
public class CoolMetalBlock extends Block {
	public CoolMetalBlock(Material mat) {
		super(mat);
	}
	
	/**
	 * Client only. Registers the single texture "chimera27metroid:coolmetalblock", which is used
	 * on all faces.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		field_149761_L = iconRegister.func_94245_a("chimera27metroid:" + "coolmetalblock");
    }
}
