/*
 * Block for the upper half of the crystal, which DarkCrystal sets above itself when placed. It
 * mirrors the base: a click without the beam clears itself and the base below, then drops a
 * DarkCrystal stack. Breaking it by hand removes the base too, and it carries its own
 * TileEntityDarkCrystalCrystal.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DarkCrystalCrystal extends Block
{
	
	public DarkCrystalCrystal(Material material)
	{
		super(material);
		// This is the same 0.2-wide column as the base, but only 0.4 high, running from y 0 to 0.4
		// within its cell.
		func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 0.4F, 0.6F);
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
	public int func_149645_b()
    {
		return -1;
    }
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Every metadata and fortune level yields ItemDarkCrystal when the block drops normally.
        // The click path below drops a DarkCrystal block stack instead.
        return Main.ItemDarkCrystal;
    }
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) 
	{
		// Holding the beam, the click is left to the beam and nothing is picked up.
		if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Main.ItemBeam)
		{
			return false;
		}
		if(world.func_147439_a(x, y, z) == Main.DarkCrystalCrystal)
		{
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
		// The base is looked for one cell down, the reverse of DarkCrystal's check one cell up.
		if(world.func_147439_a(x, y - 1, z) == Main.DarkCrystal)
		{
			world.func_147449_b(x, y - 1, z, Blocks.field_150350_a);
		}

        // The stack is dropped at the top's position, so it appears one cell higher than a click
        // on the base would place it.
        this.func_149642_a(world, x, y, z, new ItemStack(Main.DarkCrystal));
    
        return true;
    }
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
    {
	   // Called when a player breaks the top (the last argument is its metadata): the base below
	   // goes with it.
	   Block blockid = world.func_147439_a(x, y - 1, z);

       if(blockid == Main.DarkCrystal)
       {
           world.func_147449_b(x, y - 1, z, Blocks.field_150350_a);
       }
      }
	
	public boolean hasTileEntity(int metadata)
	{
		// True for every metadata, so each top gets a TileEntityDarkCrystalCrystal from
		// createTileEntity.
		return true;
	}
	
	@Override
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntityDarkCrystalCrystal();
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:darkcrystal");
    }
}
