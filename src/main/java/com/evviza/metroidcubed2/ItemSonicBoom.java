/*
 * Describes the sonic boom item, which holds no behaviour beyond display: field_77777_bU is 1, no
 * creative tab is assigned, the client fetches the itemsonicboom icon, and func_77624_a appends
 * three gray lines.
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

public class ItemSonicBoom extends Item{
	
	public ItemSonicBoom() {
		super();
		this.field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemsonicboom");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
		list.add(EnumChatFormatting.GRAY + "Fires a blast that");
		list.add(EnumChatFormatting.GRAY + "shatters space-time");
		// The missile cost is display text only; nothing in this class counts or removes missiles.
		list.add(EnumChatFormatting.GRAY + "Uses 20 missiles");
	}
	
}
