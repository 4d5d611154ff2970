/*
 * Defines the warp block from the given material, with a single texture and both the opacity and
 * full-block flags turned off.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Glass-like warp block; the faces behind it still render.
 */
public class Warp extends Block
{
	public Warp(Material material)
	{
		super(material);
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	/**
	 * Reporting false here stops the block being drawn as a standard solid cube.
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:warp");
	}
}
