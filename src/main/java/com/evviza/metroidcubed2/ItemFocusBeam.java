/*
 * Defines a tool that, on each use, has the server spawn one EntityDebugBolt2 from the player,
 * while the client side just hands back the stack. It sits in creative tab field_78037_j, apart
 * from the field_78035_l parts, and shows a one-line black tooltip.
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
import net.minecraft.world.World;

public class ItemFocusBeam extends Item {
	public ItemFocusBeam() {
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world,
			EntityPlayer player) {
		// Server-only spawn, so each use yields exactly one bolt in the world.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityDebugBolt2(world, player));
		}

		return item;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("chimera27metroid:focusbeam");
	}
	
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list,
			boolean bool) {
		list.add(EnumChatFormatting.BLACK + "Makes a hole.");
	}
}
