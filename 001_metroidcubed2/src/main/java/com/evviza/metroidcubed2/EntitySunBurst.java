package com.evviza.metroidcubed2;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySunBurst extends EntityThrowable
{
	public EntitySunBurst(World world)
	{
		super(world);
	}

	public EntitySunBurst(World world, EntityLivingBase entity)
	{
		super(world, entity);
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
		if (this.field_70173_aa >= 200)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Light over a large area: everything living within 8 but the shooter is hurt.
			List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D));
			for (int i = 0; i < list.size(); i++)
			{
				EntityLivingBase living = (EntityLivingBase) list.get(i);
				if (living != this.func_85052_h())
				{
					living.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 15.0F);
				}
			}
			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "chimera27metroid:sunburstimpact", 1.0F, 1.0F);
			this.func_70106_y();
		}
	}
}
