/*
 * Describes the wave buster item: field_77777_bU is 1, no creative tab is assigned, the client
 * fetches the itemwavebuster icon, and two dark purple lines are added to its description.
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

public class ItemWaveBuster extends Item{
	public ItemWaveBuster() {
		super();
		this.field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemwavebuster");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
		list.add(EnumChatFormatting.DARK_PURPLE + "Fires a INTENSELY powerful beam of energy!!");
		// Both costs are text only; this class neither starts nor sustains a beam.
		list.add(EnumChatFormatting.DARK_PURPLE + "Takes 10 missiles to activate, then one per TICK to sustain!");
	}
}
