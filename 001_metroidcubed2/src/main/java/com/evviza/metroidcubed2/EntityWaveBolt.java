package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWaveBolt extends EntityThrowable
{
	public EntityWaveBolt(World world)
	{
		super(world);
	}

	public EntityWaveBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float func_70185_h()
	{
		return 0.0F;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		//10 seconds
		if (this.field_70173_aa >= 200)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Pierces walls and terrain, but not enemies: only an entity stops it.
		if (this.field_70170_p.field_72995_K || hit.field_72308_g == null)
		{
			return;
		}
		hit.field_72308_g.field_70172_ad = 0;
		hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
		this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "chimera27metroid:powerbeamimpact", 1.0F, 1.0F);
		this.func_70106_y();
	}
}
