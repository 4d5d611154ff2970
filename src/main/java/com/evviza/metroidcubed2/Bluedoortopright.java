/*
 * Upper half of the open blue door. It inherits the placement, breaking and walk-through behaviour
 * of the lower half and changes only its partner block, the direction to it and its texture.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Open upper half of a blue door; its bottom half, Bluedoorbottomright, sits at y - 1.
 */
public class Bluedoortopright extends Bluedoorbottomright
{
	public Bluedoortopright(Material material)
	{
		super(material);
	}
	
	@Override
	protected Block partner()
	{
		return Main.Bluedoorbottomright;
	}
	
	@Override
	protected int partnerOffset()
	{
		// Minus one makes the inherited placement and break code look one block down, at the lower
		// half.
		return -1;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:bluedoortopright");
	}
}
