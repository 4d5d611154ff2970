/*
 * Defines a plain block whose only custom behaviour is registering its icon on the client.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class DeadWood  extends Block
{
	public DeadWood(Material par2Material) 
	{
		super(par2Material);
	}
	
    @SideOnly(Side.CLIENT)

	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
		// The texture path string is passed as given to the register, and the result is stored in
		// field_149761_L.
		this.field_149761_L = par1IconRegister.func_94245_a("chimera27metroid:deadwood");
	    }
}
