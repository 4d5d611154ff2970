/*
 * Defines a testing weapon that, on each use, has the server add a volley of EntityDebugBolt
 * entities, all built from the same world and player. The stack limit is left at the Item default.
 * The icon and the four dark aqua tooltip lines are for display only. Each use adds the whole
 * volley in one call, 59 bolts in total.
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
import net.minecraft.world.World;

public class ItemDebugBeam extends Item {

	/**
	 * No stack limit is set, so the Item default applies.
	 */
	public ItemDebugBeam() {
		super();
	}

	/**
	 * Runs on both sides. On the client it only returns the stack, while the server adds the
	 * bolts.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack item, World world,
			EntityPlayer player) {
		// The world flag is true on the client, so only the server world receives the bolts and no
		// client adds copies of its own.
		if (!world.field_72995_K) {
			// Each call builds a fresh bolt from the same player, with 42 added here and 17 more
			// after the blank line, 59 in all. Every constructor call gets identical arguments, so
			// any spread between bolts has to come from EntityDebugBolt itself.
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));

			// Second group of 17 bolts, added in the same call right after the first 42.
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
			world.func_72838_d(new EntityDebugBolt(world, player));
		}

		// The stack goes back unchanged, so firing uses up nothing.
		return item;
	}

	/**
	 * Client only, since icons are registered by the client renderer.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("chimera27metroid:debugbeam");

	}

	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean bool) {
		// Four fixed dark aqua lines, shown in the order added.
		list.add(EnumChatFormatting.DARK_AQUA + "Fires a blast of 50");
		list.add(EnumChatFormatting.DARK_AQUA + "Highly explosive, bounceing, pierceing lasors");
		list.add(EnumChatFormatting.DARK_AQUA + "Designed to rip apart the world for Science");
		list.add(EnumChatFormatting.DARK_AQUA + "Have Fun! >:D");
	}
}
