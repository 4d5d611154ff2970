/*
 * Item with no actions of its own: it stacks to 64, is listed in a creative tab and draws the
 * itemcircuit texture.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCircuit extends Item{
	public ItemCircuit() {
		super();
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemcircuit");
	}
}
