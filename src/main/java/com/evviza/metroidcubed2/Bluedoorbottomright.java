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
 * Open lower half of a blue door; its top half, Bluedoortopright, sits at y + 1.
 */
public class Bluedoorbottomright extends Block
{
	/**
	 * Both halves share this code. Which half a block is comes only from partner() and
	 * partnerOffset().
	 */
	public Bluedoorbottomright(Material material)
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

	/**
	 * Placing one half also puts down its partner partnerOffset blocks away, so one item places
	 * the whole door. The incoming meta is returned unchanged.
	 */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		// The other half is placed only into air, as DarkCrystal places its top.
		if(world.func_147439_a(x, y + this.partnerOffset(), z) == Blocks.field_150350_a)
		{
			// If that spot is taken, only this half is placed and nothing undoes it.
			world.func_147449_b(x, y + this.partnerOffset(), z, this.partner());
		}
		return meta;
	}
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
		// Breaking this half clears the other half.
		if(world.func_147439_a(x, y + this.partnerOffset(), z) == this.partner())
		{
			// Only a matching partner is cleared, so an unrelated block that took its spot stays.
			world.func_147449_b(x, y + this.partnerOffset(), z, Blocks.field_150350_a);
		}
	}
	
	/** The other half of this door: the top half here, the bottom half in Bluedoortopright. */
	protected Block partner()
	{
		return Main.Bluedoortopright;
	}
	
	/** How far above this half the other half sits. */
	protected int partnerOffset()
	{
		return 1;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The open halves use their own icons, apart from the closed door's.
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:bluedoorbottomright");
	}
}
