package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDebugBolt2 extends EntityThrowable 
{
	public EntityDebugBolt2(World world) 
	{
		super(world);
	}
	
	public EntityDebugBolt2(World world,EntityLivingBase entity) 
	{
		super(world, entity);
	}
	
	public EntityDebugBolt2(World world,double parDouble1,double parDouble2,double parDouble3) 
	{
		super(world, parDouble1, parDouble2, parDouble3);	
	}
	
	
	
	protected void onUpdate(MovingObjectPosition par1MovingObjectPosition)
	{
		// Compared with >= rather than ==, so the removal still happens once the count is past
		// 200.
		if (this.field_70173_aa >= 200)
		{
			this.func_70106_y();
		}
		
	}
	
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    			
	        // Strength is 250.0F, with no block-specific handling after it.
	        this.field_70170_p.func_72876_a(this, par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d, 250.0F, true);
			
		
			 if (par1MovingObjectPosition.field_72308_g != null)
            {
				
                 int damage = 999;
                               
                 // 999 damage to any entity struck, credited to the thrower.
                 par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
                 
            }
	
    }
		
}
