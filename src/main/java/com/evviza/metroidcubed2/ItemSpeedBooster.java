/*
 * Describes the speed booster item: field_77777_bU is 1, no creative tab is assigned, the client
 * fetches the itemspeedbooster icon, and two dark aqua lines are added to its description.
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

public class ItemSpeedBooster extends Item{
	
	public ItemSpeedBooster() {
		super();
		this.field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemspeedbooster");
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
		list.add(EnumChatFormatting.DARK_AQUA + "Right click with this to enable the Speed Booster!");
		// The three-second sprint rule is text only; no timing or damage is computed in this
		// class.
		list.add(EnumChatFormatting.DARK_AQUA + "Sprint for 3 seconds to activate, smash into enemies for heavy damage!");
	}
}
