/*
 * A plain block that takes its material from the caller, registers its icon from the
 * chimera27metroid namespace on the client, and lets ore generation replace it.
 */
package com.evviza.metroidcubed2.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

public class BlockDarkDirt extends Block{

	public BlockDarkDirt(Material par2Material) {
		super(par2Material);
	}
    /**
     * Ignores the position and the target, so any Forge ore generator may replace this block.
     */
    @Override
    public boolean isReplaceableOreGen(final World world, final int x, final int y, final int z, final Block target)
    {
        return true;
    }
    @SideOnly(Side.CLIENT)
    
//Block Texture
    @Override
    public void func_149651_a(final IIconRegister iconRegister)
    {
        
        
        this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:blockdarkdirt");
    }
   



}
