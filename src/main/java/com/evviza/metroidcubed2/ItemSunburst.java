/*
 * Describes the sunburst item: field_77777_bU is 1, no creative tab is assigned, the client
 * fetches the itemsunburst icon, and four white lines are appended to its description.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSunburst extends Item{
	
	public ItemSunburst() {
		super();
		this.field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemsunburst");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
		// The sentence is split over three adds to wrap it, and the cost line stays separate; no
		// missile is spent by this class.
		list.add(EnumChatFormatting.WHITE + "Fires a blast of");
		list.add(EnumChatFormatting.WHITE + "pure light energy");
		list.add(EnumChatFormatting.WHITE + "that affects a large area");
		list.add(EnumChatFormatting.WHITE + "Uses 10 missiles");
	}

}
