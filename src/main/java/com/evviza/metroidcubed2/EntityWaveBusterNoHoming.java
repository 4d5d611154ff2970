package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWaveBusterNoHoming extends EntityThrowable
{
	public EntityWaveBusterNoHoming(World world)
	{
		super(world);
	}

	public EntityWaveBusterNoHoming(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}

	@Override
	protected float func_70185_h()
	{
		// No gravity, so it flies straight.
		return 0.0F;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// One of a stream spawned every tick, so each lives only 2 seconds.
		if (this.field_70173_aa >= 40)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Like the wave beam it passes through blocks and stops on entities.
		if (!this.field_70170_p.field_72995_K && hit.field_72308_g != null)
		{
			// Cleared so that every part of the stream lands its hit.
			hit.field_72308_g.field_70172_ad = 0;
			// A fixed 4 per hit, counted as from the shooter, and only on the server.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
			// Ends on its first entity. Blocks never stop it.
			this.func_70106_y();
		}
	}
}
