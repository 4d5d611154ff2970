/*
 * Defines a plain material item: stacks of up to 64, a use action that hands back the held stack
 * unchanged, and an icon from the chimera27metroid itemdarkcrystal texture.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDarkCrystal extends Item {

	public ItemDarkCrystal() {
		super();
		this.field_77777_bU = 64;

	}

	/**
	 * Returning the same stack object leaves the held item exactly as it was.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer player) {
		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("chimera27metroid:itemdarkcrystal");

	}
}
