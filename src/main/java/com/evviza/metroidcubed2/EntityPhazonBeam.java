package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Hits for 8 and applies no effect, since its strike skips getDamage and applyEffect.
 */
public class EntityPhazonBeam extends EntityPowerBolt
{
	public EntityPhazonBeam(World world)
	{
		super(world);
	}

	public EntityPhazonBeam(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void strike(Entity target)
	{
		// A new beam comes every held tick, so the target's hurt cooldown is kept to pace the
		// hits.
		target.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 8.0F);
	}

	@Override
	protected String getImpactSound()
	{
		return "chimera27metroid:chargedpowerbeamimpact";
	}
}
