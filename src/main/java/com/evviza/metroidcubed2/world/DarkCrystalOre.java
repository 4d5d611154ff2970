/*
 * Dark crystal ore: a level-2 pickaxe block with very high hardness and resistance that answers
 * its two overridden hooks with 5 and Main.ItemDarkCrystal.
 */
package com.evviza.metroidcubed2.world;

import com.evviza.metroidcubed2.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class DarkCrystalOre extends Block {

	public DarkCrystalOre(Material p_i45394_1_) {
		super(p_i45394_1_);
		this.setHarvestLevel("pickaxe", 2); //pickaxe level
		this.func_149711_c(99999.0F); //hardness
		this.func_149752_b(99999.0F); //resistance
	}
	
	@Override
	public int func_149745_a(Random p_149745_1_) {

		// The Random is ignored, so this is always 5, against 3 in LightCrystalOre.
		return 5;
	}

	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		// Same item whatever the three arguments.
		return Main.ItemDarkCrystal;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg)
	{
	this.field_149761_L = reg.func_94245_a("chimera27metroid" +":" + "darkcrystalore");
	}
	


}
