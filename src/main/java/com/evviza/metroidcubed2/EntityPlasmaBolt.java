package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPlasmaBolt extends EntityPowerBolt
{
	public EntityPlasmaBolt(World world)
	{
		super(world);
	}

	public EntityPlasmaBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Pierces enemies: the bolt flies on after a hit. The target's hurt cooldown is kept, so
		// one bolt passing through hurts it once.
		if (hit.field_72308_g == null)
		{
			// Block hits go the power bolt's way: opaque blocks stop it with a sound, others let
			// it pass.
			super.func_70184_a(hit);
		}
		else if (!this.field_70170_p.field_72995_K)
		{
			// No sound and no removal here, so only a block or the lifespan ends the bolt.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.getDamage(hit.field_72308_g));
			this.applyEffect(hit.field_72308_g);
		}
	}

	@Override
	protected float getDamage(Entity target)
	{
		return 8.0F;
	}

	@Override
	protected void applyEffect(Entity target)
	{
		target.func_70015_d(5);
	}
}
