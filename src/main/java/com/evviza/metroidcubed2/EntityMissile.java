package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMissile extends EntityThrowable
{
	// Read by RenderMissile: the blast model is drawn scaled by explodingtime while exploding.
	public boolean exploding = false;
	public float explodingtime = 0.0F;

	public EntityMissile(World world)
	{
		super(world);
	}

	public EntityMissile(World world, EntityLivingBase entity)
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
		// Once it has hit, it stays where it is while the blast grows to 3, then goes.
		if (this.exploding)
		{
			// Half a step per tick, so the blast lasts 6 ticks.
			this.explodingtime += 0.5F;
			if (this.explodingtime >= 3.0F)
			{
				this.func_70106_y();
			}
			return;
		}
		super.func_70071_h_();
		if (this.field_70173_aa >= 200)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (this.exploding)
		{
			return;
		}
		// Set on both sides, ahead of the server check, so the client renderer sees the blast too.
		// The guard above makes later impacts do nothing.
		this.exploding = true;
		// The blast stays where the missile hit.
		this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		if (!this.field_70170_p.field_72995_K)
		{
			if (hit.field_72308_g != null)
			{
				hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10.0F);
			}
			// The false flag leaves blocks unbroken. Nearby entities still take blast damage
			// beyond the direct 10.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false);
		}
	}
}
