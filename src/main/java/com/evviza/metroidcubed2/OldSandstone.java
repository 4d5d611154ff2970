/*
 * Defines a plain block whose only custom part is its client icon, a single texture named
 * oldsandstone_bottom fetched from the icon register.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class OldSandstone extends Block {

    public OldSandstone(Material material)
    {
        super(material);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("chimera27metroid:oldsandstone_bottom");
    }

}
