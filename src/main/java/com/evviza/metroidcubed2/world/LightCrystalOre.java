/*
 * Light crystal ore: a block mined with a level-2 pickaxe that answers its two overridden hooks
 * with 3 and Main.ItemLightCrystal.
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

public class LightCrystalOre extends Block { //TODO texture

	public LightCrystalOre(Material p_i45394_1_) {
		super(p_i45394_1_);
		// Unlike DarkCrystalOre, hardness and resistance are left at the base values.
		this.setHarvestLevel("pickaxe", 2); //pickaxe level
	}
	
	@Override
	public int func_149745_a(Random p_149745_1_) {
		// Fixed 3, ignoring the Random.
		return 3;
	}

	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
		// Same item for any arguments.
		return Main.ItemLightCrystal;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg)
	{
	this.field_149761_L = reg.func_94245_a("chimera27metroid" +":" + "lightcrystalore");
	}
	
	
}
