/*
 * Projectile that, on hitting a block or an entity, sets every block in a 16-block cube around the
 * hit to air and then removes itself. A bolt that hits nothing is removed after 200 ticks.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDebugBolt2 extends EntityThrowable
{
	
	public EntityDebugBolt2(World world) 
	{
		super(world);
	}
	
	public EntityDebugBolt2(World world, EntityLivingBase entityLiving) 
	{
		// With a thrower given, the superclass places and aims the bolt from that entity.
		super(world, entityLiving);
	}
	
	public EntityDebugBolt2(World world, double x, double y, double z) 
	{
		super(world, x, y, z);
	}
	
    public void func_70071_h_()
    {
    	super.func_70071_h_();
    	// 200 ticks of life is ten seconds at the usual 20 ticks per second before the bolt is
    	// removed unhit.
    	if(field_70173_aa >= 200)
    	{
    		this.func_70106_y();
    	}
    }
    
    // Clears a 16x16x16 cube of blocks around the impact point
    protected void func_70184_a(MovingObjectPosition mop) 
    {
    	// An entity hit carries no block coordinates, so the struck entity's block is taken.
    	if(mop.field_72308_g != null)
    	{
    		// Flooring rather than truncating matters for negative positions: an entity at x -3.2
    		// maps to block -4.
    		mop.field_72311_b = MathHelper.func_76128_c(mop.field_72308_g.field_70165_t);
    		mop.field_72312_c = MathHelper.func_76128_c(mop.field_72308_g.field_70163_u);
    		mop.field_72309_d = MathHelper.func_76128_c(mop.field_72308_g.field_70161_v);
    	}
    	// Each range runs from the centre minus 8, inclusive, to the centre plus 8, exclusive,
    	// which is 16 values. A hit at x 100 clears 92 to 107, so the cube sits one block off
    	// centre toward negative.
    	for(int x = mop.field_72311_b - 8; x < mop.field_72311_b + 8; x++)
    	{
    		for(int y = mop.field_72312_c - 8; y < mop.field_72312_c + 8; y++)
    		{
    			for(int z = mop.field_72309_d - 8; z < mop.field_72309_d + 8; z++)
    			{
    				field_70170_p.func_147449_b(x, y, z, Blocks.field_150350_a);
    			}
    		}
    	}
    	// The bolt is removed after its first impact, so one bolt clears at most one cube.
    	this.func_70106_y();
    }
}
