/*
 * Defines a crafting tool item that stacks only to one, hands itself back to the grid after each
 * craft, and shows two gray tooltip lines. Its icon is the chimera27metroid itemcrystalfocus
 * texture.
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

public class ItemCrystalFocus extends Item {
	public ItemCrystalFocus() {
		super();
		// Stack limit of 1, so each focus left behind in the grid is a single item.
		this.field_77777_bU = 1;
		// The focus is its own container item, so crafting leaves it in the grid
		this.func_77642_a(this);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("chimera27metroid:itemcrystalfocus");
	}

	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean bool) {
		list.add(EnumChatFormatting.GRAY + "Used for attuning crystals");
		list.add(EnumChatFormatting.GRAY + "Not consumed when crafted with");
	}
}
