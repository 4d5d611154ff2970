/*
 * Defines a thrown projectile that removes itself once field_70173_aa reaches 200, or at its first
 * impact. On impact it calls func_72876_a with strength 20.0F at the hit position, replaces
 * Main.PhazonOre found there, and deals 999 damage to any struck entity.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDebugBolt extends EntityThrowable 
{
	public EntityDebugBolt(World world) 
	{
		super(world);
	}
	
	public EntityDebugBolt(World world,EntityLivingBase entity) 
	{
		super(world, entity);
	}
	
	public EntityDebugBolt(World world,double parDouble1,double parDouble2,double parDouble3) 
	{
		super(world, parDouble1, parDouble2, parDouble3);	
	}
	
	
	
	public void func_70071_h_()
	{			
		super.func_70071_h_();
		// This fires even if the bolt never hit anything.
		if (this.field_70173_aa >= 200)
		{
			this.func_70106_y();
		}
	}
	
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    			
            // An entity hit carries no block coordinates, so the struck entity's block is taken.
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                par1MovingObjectPosition.field_72311_b = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70165_t);
                par1MovingObjectPosition.field_72312_c = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70163_u);
                par1MovingObjectPosition.field_72309_d = MathHelper.func_76128_c(par1MovingObjectPosition.field_72308_g.field_70161_v);
            }
            // For an entity hit, these are the floored coordinates set just above.
            this.field_70170_p.func_72876_a(this, par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d, 20.0F, true);
            
            // This check runs after the func_72876_a call, so it sees whatever block is left at
            // that position.
            if(field_70170_p.func_147439_a(par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d)==Main.PhazonOre)
        	   {
            		field_70170_p.func_147465_d(par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d, Blocks.field_150350_a, 0, -5);
            		
            	
        	   }
		
			 if (par1MovingObjectPosition.field_72308_g != null)
            {
				
                 int damage = 999;
                               
                 // The damage source is built from this bolt and func_85052_h().
                 par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
                 
            }
			 // The bolt is removed on every impact, so it can strike only once.
			 this.func_70106_y();
	
    }
		
}
