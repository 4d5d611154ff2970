package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The glowing safe zone around a light crystal. A player stands inside it, and while they do,
 * CommonTickHandler spares them Dark Aether's atmosphere damage.
 */
public class LightCrystalAura extends Block
{
	/**
	 * The Material passed in decides the behaviour not overridden here.
	 */
	public LightCrystalAura(Material material)
	{
		super(material);
	}
	
	/**
	 * No collision box, so players and mobs move through the aura.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}
	
	/**
	 * Like air, the aura is never targeted: clicks and ray traces pass through it.
	 */
	@Override
	public boolean func_149703_v()
	{
		return false;
	}
	
	/**
	 * Both this and the next return false. The aura is neither opaque nor drawn as a plain cube,
	 * so the blocks behind it stay visible.
	 */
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
	 * The aura drops nothing.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
	
	/**
	 * Drawn in the translucent pass, so the glow blends over what lies behind it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 1;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:lightcrystalaura");
	}
}
