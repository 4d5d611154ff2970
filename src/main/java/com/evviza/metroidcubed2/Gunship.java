package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.interfaces.Gunshiptileentity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The gunship block. It holds a Gunshiptileentity, and using it opens the gunship screen.
 */
public class Gunship extends BlockContainer
{
	public Gunship(Material material)
	{
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Each placed block gets a new tile entity; meta plays no part.
		return new Gunshiptileentity();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The server opens it, and FML then shows the screen on the client.
		if (!world.field_72995_K)
		{
			player.openGui(Main.instance, GUIHandler.GUI_GUNSHIP, world, x, y, z);
		}
		// Returning true on both sides marks the click as handled, so the held item is not used on
		// top of it.
		return true;
	}
}
