/*
 * A short flame projectile. It flies without gravity and dies after 10 ticks. On a server-side hit
 * it hurts and burns the entity struck, then vanishes; a block hit only removes it.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlamethrower extends EntityThrowable
{
	public EntityFlamethrower(World world)
	{
		super(world);
	}

	public EntityFlamethrower(World world, EntityLivingBase entity)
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
		// A short flame: one is spawned every tick while held, each burning out after half a second.
		if (this.field_70173_aa >= 10)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Block hits carry no entity, so for them only the removal below applies.
			if (hit.field_72308_g != null)
			{
				hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3.0F);
				// Sets the target alight for 5 seconds on top of the 3 damage.
				hit.field_72308_g.func_70015_d(5);
			}
			this.func_70106_y();
		}
	}
}
