/*
 * Defines a single-stack item with an icon and two dark red tooltip lines. The flame stream and
 * its missile costs are stated only as text here.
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

public class ItemFlamethrower extends Item {

	public ItemFlamethrower() {
		super();
		this.field_77777_bU = 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("chimera27metroid:itemflamethrower");

	}
	
	/**
	 * Two fixed lines, shown in the order added. The stack and player arguments are not read.
	 */
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean bool) {
		list.add(EnumChatFormatting.DARK_RED + "Fires a powerful stream of flame!!" );
		list.add(EnumChatFormatting.DARK_RED + "Takes 10 missiles to activate, then one per second to sustain!" );
	}
}
