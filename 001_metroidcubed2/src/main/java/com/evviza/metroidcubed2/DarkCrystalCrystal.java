package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DarkCrystalCrystal extends Block
{

	public DarkCrystalCrystal(Material par2Material) {
		super(par2Material);
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune)
    {
            // Always yields Main.ItemDarkCrystal, whatever the metadata, random source or fortune
            // level.
            return Main.ItemDarkCrystal;
    }
	
	 public void func_149664_b(World world, int x, int y, int z, int parInt1)
     {
		 Block blockid = world.func_147439_a(x,y-1,z);
		 
		 	// Only a Main.DarkCrystal directly below is cleared. This mirrors DarkCrystal, which
		 	// clears a DarkCrystalCrystal directly above it.
		 	if(blockid==Main.DarkCrystal)
    		{
            	world.func_147449_b(x, y-1, z, Blocks.field_150350_a);
            }
     }
	 
	 @SideOnly(Side.CLIENT)
     public void func_149651_a(IIconRegister registerer)
     {
             this.field_149761_L = registerer.func_94245_a("chimera27metroid:darkcrystalcrystal");
     }

}
