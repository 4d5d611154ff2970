/*
 * Block built with a material chosen by the caller, whose only override runs on the client alone
 * and stores in field_149761_L the icon that iconRegister.func_94245_a returns for
 * chimera27metroid:mossysmoothstone.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class MossySmoothStone extends Block {

    public MossySmoothStone(Material par2Material)
    {
        super(par2Material);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
            this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:mossysmoothstone");            
    }
    

}
