/*
 * A plain block built with the caller's material; on the client only, its icon is registered as
 * blockdarkstone in the chimera27metroid namespace.
 */
package com.evviza.metroidcubed2.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

    public class BlockDarkStone extends Block{

    	public BlockDarkStone(Material par2Material) {
    		super(par2Material);
    	}
    	/**
    	 * SideOnly strips this method outside the client, where no icons are loaded, so the server
    	 * never calls it.
    	 */
    	@SideOnly(Side.CLIENT)
        
    //Block Texture
        @Override
        public void func_149651_a(final IIconRegister iconRegister)
        {
            
            
            this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:blockdarkstone");
        }
       



}
