/*
 * Plain item with field_77777_bU at 1, no creative tab and no description lines; only the client
 * registers its itempowerupsaver icon.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemPowerupSaver extends Item{

	public ItemPowerupSaver(int par1){
		super();
		
		this.field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itempowerupsaver");
	}
}
