/*
 * Dark dirt block with a caller-chosen material, a client icon and a standing yes to
 * ore-generation replacement.
 */
package com.evviza.metroidcubed2.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

public class BlockDarkDirt extends Block{

	
	public BlockDarkDirt(Material p_i45394_1_) {
		super(p_i45394_1_);
		
	}
	
	
    /**
     * Answers true for every position and target block, so ore generators may overwrite it.
     */
    public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target)
    {
            return true;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		
		this.field_149761_L = reg.func_94245_a("chimera27metroid" +":" + "blockdarkdirt");
	}
	

}
