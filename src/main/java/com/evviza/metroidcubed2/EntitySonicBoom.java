/*
 * Burst projectile that flies without gravity for up to 200 ticks. On its first server-side hit it
 * hurts every living entity in range except the thrower, then disappears. EntitySunBurst reuses
 * hurtAround with its own range and damage.
 */
package com.evviza.metroidcubed2;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySonicBoom extends EntityThrowable
{
	public EntitySonicBoom(World world)
	{
		super(world);
	}

	public EntitySonicBoom(World world, EntityLivingBase entity)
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
			// The strongest combo: a heavy blow to everything living within 5 but the shooter.
			this.hurtAround(5.0D, 30.0F);
			this.func_70106_y();
		}
	}

	/** Hurts everything living within range of this burst but the shooter. */
	protected void hurtAround(double range, float damage)
	{
		// The search box is the projectile's own box grown by range on each axis. With 5 it
		// reaches 5 blocks beyond its edges in x, y and z, so the area is a cube, not a sphere.
		List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(range, range, range));
		for (int i = 0; i < list.size(); i++)
		{
			EntityLivingBase living = (EntityLivingBase) list.get(i);
			// A null thrower matches no entity, so in that case nobody is spared.
			if (living != this.func_85052_h())
			{
				living.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			}
		}
	}
}
