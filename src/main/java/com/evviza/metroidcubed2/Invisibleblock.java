package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Invisibleblock extends BlockBreakable {
	/**
	 * Uses the texture name "invisibleblock" and is placed in the Main.MetroidCubedBlocks creative
	 * tab.
	 */
	public Invisibleblock(Material mat, boolean advancedTexture) {
		super("invisibleblock", mat, advancedTexture);
		this.func_149647_a(Main.MetroidCubedBlocks);
	}
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        // Breaking this block drops no items.
        return 0;
    }
	
	/**
     * Return to make block see-through depending on selected renderering
     */
	@SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 0;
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
        return false;
    }

    /**
     * Whether this block can be harvested with silk touch
     */
    protected boolean func_149700_E()
    {
        // Allows the block to be collected with silk touch even though a normal break drops
        // nothing.
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:invisibleblock");
    }
}
