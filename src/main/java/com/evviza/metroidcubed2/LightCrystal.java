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

/**
 * Base half of a two-block light crystal, the light twin of DarkCrystal; the block above it is the
 * LightCrystalCrystal top, and breaking or picking up either half removes both.
 */
public class LightCrystal extends Block
{

	public LightCrystal(Material material) 
	{
		super(material);
	    // Thin centred pillar: 0.4 to 0.6 on X and Z, full block height.
	    func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 1.0F, 0.6F);
	}
	
	/**
	 * Every metadata gets a tile entity, whose renderer draws the model in place of the block
	 * renderer.
	 */
	public boolean hasTileEntity(int metadata)
    {
        return true;
    }
	
	@Override
	public int func_149645_b() 
	{
		// -1 skips the standard block renderer; the tile entity's renderer draws the model.
		return -1;
	}
	
	/**
	 * Returning false keeps faces around the thin pillar drawn.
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
	 * If the space above is not air, only the base is placed and no top appears.
	 */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) 
    {
		// The top half is placed only into air.
		if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
		{
    		world.func_147449_b(x, y + 1, z, Main.LightCrystalCrystal);
		}
        return meta;
    }
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		// Right-click picks the pair up as one LightCrystal, unless the player holds the beam.
		ItemStack held = player.func_70694_bm();
		if(held != null && held.func_77973_b() == Main.ItemBeam)
		{
			return false;
		}
		// The base is cleared first. The single drop then spawns at the base position.
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
		if(world.func_147439_a(x, y + 1, z) == Main.LightCrystalCrystal)
		{
			world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
		}
		// One LightCrystal stack stands for both halves, so picking up the pair never gives two.
		this.func_149642_a(world, x, y, z, new ItemStack(Main.LightCrystal));
		return true;
    }
	
	/**
	 * Only a LightCrystalCrystal directly above is removed. Any other block there is left alone.
	 */
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
		// Breaking the base clears the top half above it.
		if(world.func_147439_a(x, y + 1, z) == Main.LightCrystalCrystal)
		{
			world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
		}
	}
	
	@Override
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntityLightCrystalBase();
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:lightcrystal");
    }

}
