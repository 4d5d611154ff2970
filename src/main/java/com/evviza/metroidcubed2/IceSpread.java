package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * The frozen surface the Ice Spreader's shot leaves behind: slippery like ice, and breaking it
 * drops nothing.
 */
public class IceSpread extends Block {
	public IceSpread(Material mat) {
		super(mat);
		// Same slipperiness as vanilla ice.
		this.field_149765_K = 0.98F;
	}
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        // Zero whatever the random, so breaking never drops anything, not even the block itself.
        return 0;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		// Looked up under the chimera27metroid domain, the same one the mod's other textures use.
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:icespread");
    }
}
