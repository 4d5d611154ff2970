package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A solid see-through panel: it blocks like any block, but the faces behind it still render.
 */
public class ReinforcedClearPanel extends Block {
	/**
	 * mat is passed straight to Block. No hardness, sound or tab is set here.
	 */
	public ReinforcedClearPanel(Material mat) {
		super(mat);
	}
	
	/**
     * Whether this Block is opaque
     */
    public boolean func_149662_c()
    {
        // Returning false here lets the faces of neighbouring blocks render through this block.
        return false;
    }
	
	/**
     * Whether this block renders as a normal full block
     */
    public boolean func_149686_d()
    {
        // Also false, paired with the non-opaque answer above.
        return false;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:reinforcedclearpanel");
    }
}
