package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Open upper half of a blue door; its bottom half, Bluedoorbottomright, sits at y - 1.
 */
public class Bluedoortopright extends Block
{
	public Bluedoortopright(Material material)
	{
		super(material);
	}
	
	/**
	 * No collision box, so a player walks through the open door.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		// The bottom half is placed only into air, as DarkCrystal places its top.
		if(world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
		{
			world.func_147449_b(x, y - 1, z, Main.Bluedoorbottomright);
		}
		return meta;
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
		// Breaking this half clears its bottom half.
		if(world.func_147439_a(x, y - 1, z) == Main.Bluedoorbottomright)
		{
			world.func_147449_b(x, y - 1, z, Blocks.field_150350_a);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:bluedoortopright");
	}
}
