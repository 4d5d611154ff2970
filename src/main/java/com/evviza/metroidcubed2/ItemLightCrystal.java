/*
 * Plain item with no custom behaviour: field_77777_bU is 64, no creative tab is set here, and the
 * client registers the itemlightcrystal icon.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemLightCrystal extends Item{
	
	public ItemLightCrystal() {
		super();
		this.field_77777_bU = 64;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemlightcrystal");
	}
	
}
