/*
 * Defines a single-stack item with an icon and three dark purple tooltip lines. The blast and the
 * ten-missile cost named in the text are only described by this class.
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

public class ItemDarkburst extends Item {

	public ItemDarkburst() {
		super();
		this.field_77777_bU = 1;

	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("chimera27metroid:itemdarkburst");

	}

	/**
	 * Lines appear in the order they are added; the text is fixed and reads neither the stack nor
	 * the player.
	 */
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean bool) {
		list.add(EnumChatFormatting.DARK_PURPLE + "Fires a blast that");
		list.add(EnumChatFormatting.DARK_PURPLE + "rips a hole into the void");
		list.add(EnumChatFormatting.DARK_PURPLE + "Uses 10 missiles");
	}
}
