/*
 * Block for the lower half of a two-block crystal. Placing it sets a DarkCrystalCrystal top in the
 * cell above when that cell is air, and the base carries a TileEntityDarkCrystalBase.
 * Right-clicking either half without the beam in hand clears both halves and drops one DarkCrystal
 * stack. Breaking the base by hand takes the top with it. Its render type of -1 means the standard
 * block renderer does not draw it.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DarkCrystal extends Block
{

	public DarkCrystal(Material material) 
	{
		super(material);
		this.func_149675_a(true);
	    // Bounds run from 0.4 to 0.6 on x and z and cover the full height on y. That gives a
	    // column 0.2 of a block across, centred in its cell.
	    func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 1.0F, 0.6F);
	}
	
public boolean hasTileEntity(int metadata)
    {
        // Returning true for every metadata makes Forge call createTileEntity below for each base
        // placed.
        return true;
    }
	
	@Override
	public int func_149645_b() 
	{
		return -1;
	}
	
	public boolean func_149662_c()
    {
		// The block is not a full opaque cube, so faces of neighbouring blocks beside the thin
		// column are still drawn.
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
		// The top is set only when the cell above is air; any other block there stays and the base
		// stands alone. The incoming meta is returned unchanged as the placed block's metadata.
		if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
		{
    		world.func_147449_b(x, y + 1, z, Main.DarkCrystalCrystal);
		}
		
        return meta;
    }
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		// Holding the beam, the click is left to the beam and nothing is picked up.
		if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Main.ItemBeam)
		{
			return false;
		}
		// Both halves are cleared before the drop. Each identity check makes sure only crystal
		// blocks, and not whatever else sits in those cells, are replaced with air.
		if(world.func_147439_a(x, y, z) == Main.DarkCrystal)
		{
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
		}
		if(world.func_147439_a(x, y + 1, z) == Main.DarkCrystalCrystal)
		{
			world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
		}
		
		// A single DarkCrystal stack is dropped at the base's position, so the pair yields one
		// item whichever half is clicked.
		this.func_149642_a(world, x, y, z, new ItemStack(Main.DarkCrystal));
		
		return true;
    }
	
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
             // Called when a player breaks the base (the last argument is its metadata): the top
             // half goes with it.
             Block blockid = world.func_147439_a(x, y + 1, z);
               
	       // Only a DarkCrystalCrystal directly above is removed, so an unrelated block on top
	       // survives.
	       if(blockid == Main.DarkCrystalCrystal)
                     {
                  	 world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
                      }
	     }
	
	
	@Override
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntityDarkCrystalBase();
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // This is the same texture name DarkCrystalCrystal registers, so both halves share one
        // icon.
        this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:darkcrystal");
    }

}
