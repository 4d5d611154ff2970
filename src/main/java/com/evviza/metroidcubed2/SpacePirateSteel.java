/*
 * A block of the material given at construction; on the client its icon comes from registering the
 * texture name chimera27metroid:spacepiratesteel into field_149761_L.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class SpacePirateSteel extends Block
{

	public SpacePirateSteel(Material material) {
		super(material);
	}

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)

    {
		field_149761_L = icon.func_94245_a("chimera27metroid:" + "spacepiratesteel");
    }


}
