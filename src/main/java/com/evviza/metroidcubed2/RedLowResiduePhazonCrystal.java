/*
 * Block made with the given material; its only addition registers its icon from the
 * chimera27metroid:redlowresiduephazoncrystal texture on the client.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class RedLowResiduePhazonCrystal extends Block
{
	public RedLowResiduePhazonCrystal(Material material)
	{
		super(material);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:redlowresiduephazoncrystal");
	}
}
