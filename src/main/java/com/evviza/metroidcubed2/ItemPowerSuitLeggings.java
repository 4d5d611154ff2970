/*
 * Armour piece whose constructor hands its material and two ints to ItemArmor, and whose overrides
 * only set the icon and append two description lines.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemPowerSuitLeggings extends ItemArmor{
	
	public ItemPowerSuitLeggings(int par1, ArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		// par3 and par4 go to ItemArmor unchanged and in the same order, so their meaning is
		// whatever ItemArmor gives them.
		super(par2EnumArmorMaterial, par3, par4);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:powersuitleggings");
	}
    
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
		// These are the same two lines the power beam item shows.
		list.add(EnumChatFormatting.AQUA + "Upgrades:");
		list.add(EnumChatFormatting.GOLD + "Power Beam Enabled!");
	}
	
}
