/*
 * An ore block that needs a pickaxe of harvest level 2, has both of its strength values set to
 * 99999, and drops five Main.ItemDarkCrystal per break whatever the random input; its icon is
 * loaded on the client only.
 */
package com.evviza.metroidcubed2.dimension;

import com.evviza.metroidcubed2.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class DarkCrystalOre extends Block {

	public DarkCrystalOre(Material par2Material) {
		super(par2Material);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(99999.0F);
		this.func_149752_b(99999.0F);
	
	}
	public int func_149745_a(Random par1Random) {
	     return 5;
	   }
	
	/**
	 * Both int arguments and the Random are ignored, so the dropped item never varies.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Main.ItemDarkCrystal;
    }
	@SideOnly(Side.CLIENT)
    
//Block Texture
    @Override
    public void func_149651_a(final IIconRegister iconRegister)
    {
        
        
        this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:darkcrystalore");
    }
   
}
