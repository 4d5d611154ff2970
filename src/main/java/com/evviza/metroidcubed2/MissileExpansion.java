package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Missile tank pickup: CommonTickHandler removes it when a player comes near and raises the
 * missile capacity by 5.
 */
public class MissileExpansion extends Block {
	/**
	 * Only the material is passed on; this constructor sets no hardness, resistance, harvest level
	 * or tick behaviour of its own.
	 */
	public MissileExpansion(Material mat) {
		super(mat);
	}
	
	/**
	 * Client only. Registers the single texture "chimera27metroid:missileexpansion", which is used
	 * on all faces.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		field_149761_L = iconRegister.func_94245_a("chimera27metroid:" + "missileexpansion");
    }
}
