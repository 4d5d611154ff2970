/*
 * Describes the space jump item: the constructor sets field_77777_bU to 1 and assigns a creative
 * tab, func_77624_a appends two red lines, and the client fetches the itemspacejump icon.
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

public class ItemSpaceJump extends Item{
	
	public ItemSpaceJump() {
		super();
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
		// This class defines no right-click handler, so the enabling that the text describes is
		// not done here.
		list.add(EnumChatFormatting.RED + "Right click with this to enable the Space Jump!");
		list.add(EnumChatFormatting.RED + "Allows for double jumping!");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemspacejump");
	}
}
