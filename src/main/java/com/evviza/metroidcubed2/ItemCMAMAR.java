/*
 * Item whose right-click spawns an EntityDebugBolt2 thrown by the player, with its own texture.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCMAMAR extends Item {
	public ItemCMAMAR() {
		super();
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world,
			EntityPlayer player) {
		// One bolt per right-click, spawned on the server only; the stack is never used up.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityDebugBolt2(world, player));
		}

		// Returned on both sides, including the client where nothing spawns, so the held stack
		// stays as it was.
		return item;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		// Registered on the client from the cmamar texture in the mod's asset domain.
		this.field_77791_bV = par1IconRegister
				.func_94245_a("chimera27metroid:cmamar");
	}
}
