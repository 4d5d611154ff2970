/*
 * Describes the plasma beam upgrade item, built like the ice upgrade apart from its text and icon.
 * The constructor sets field_77777_bU to 1 and assigns a creative tab, and func_77624_a appends
 * two red lines. func_94581_a, which the SideOnly mark strips from server builds, fetches the
 * itemplasmabeamupgrade icon.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemPlasmaUpgrade extends Item{

	public ItemPlasmaUpgrade() {
		super();
		
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag){
		list.add(EnumChatFormatting.RED + "Fires blasts of superheated plasma");
		list.add(EnumChatFormatting.RED + "Shots pierce enemies and do large amounts of damage");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemplasmabeamupgrade");
	}
}
