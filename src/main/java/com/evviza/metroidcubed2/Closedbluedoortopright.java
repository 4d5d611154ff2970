/*
 * Upper half of the closed blue door. The placement and break logic comes from the lower half;
 * this class only redirects the partner, offset and texture so that logic works downwards.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Closed upper half of a blue door; its bottom half, Closedbluedoorbottomright, sits at y - 1.
 */
public class Closedbluedoortopright extends Closedbluedoorbottomright
{
	public Closedbluedoortopright(Material material)
	{
		super(material);
	}
	
	@Override
	protected Block partner()
	{
		return Main.Closedbluedoorbottomright;
	}
	
	@Override
	protected int partnerOffset()
	{
		// With -1, the inherited break code clears the block below only when that block is the
		// closed lower half.
		return -1;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:closedbluedoortopright");
	}
}
