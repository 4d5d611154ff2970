package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class DarkCrystal extends Block
{
	public DarkCrystal(Material material) 
	{
		super(material);
        this.func_149675_a(true);
	}
	
	@Override
	public boolean func_149662_c()
    {
		return false;
	}
	
    public boolean func_149686_d()
    {
		return false;
	}
	
	 // Grows the crystal on top when the space above is free
	 public int func_149660_a(World world, int x, int y, int z, int side, float subX, float subY, float subZ, int par9)
     {
             // Only acts when the block directly above is Blocks.field_150350_a. Any other block
             // there is left untouched, so an existing block is never overwritten.
             if(world.func_147439_a(x,y+1,z)==Blocks.field_150350_a){world.func_147449_b(x, y+1, z, Main.DarkCrystalCrystal);}
             // par9 is passed back unchanged; nothing in this method alters it.
             return par9;
    }
	 
	 public void func_149664_b(World world, int x, int y, int z, int parInt1)
     {
             // Partner of DarkCrystalCrystal.func_149664_b. Each block clears the other, but only
             // when the neighbour is exactly the matching type.
             if(world.func_147439_a(x,y+1,z)==Main.DarkCrystalCrystal){world.func_147449_b(x, y+1, z, Blocks.field_150350_a);}
     }
	
	 @SideOnly(Side.CLIENT)
     public void func_149651_a(IIconRegister registerer)
     {
             field_149761_L = registerer.func_94245_a("chimera27metroid:lightcrystal");
     }
}
