/*
 * A projectile that flies without gravity. On its first server-side hit it explodes with strength
 * 3, plays its impact sound and disappears; if it hits nothing, it is removed after 200 ticks.
 * Movement and hit detection come from EntityThrowable.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDarkBurst extends EntityThrowable
{
	public EntityDarkBurst(World world)
	{
		super(world);
	}

	public EntityDarkBurst(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}

	@Override
	protected float func_70185_h()
	{
		// Zero gravity keeps the burst flying in a straight line.
		return 0.0F;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// 200 ticks is 10 seconds, the same lifetime as the power bolt.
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
			// A blast that tears the blocks around it away, leaving a hole.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "chimera27metroid:darkburstimpact", 1.0F, 1.0F);
			this.func_70106_y();
		}
	}
}
