/*
 * Charged power bolt: same flight and hit path as EntityPowerBolt, with 10 damage instead of 4 and
 * the charged impact sound.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChargedPowerBolt extends EntityPowerBolt
{
	public EntityChargedPowerBolt(World world)
	{
		super(world);
	}

	public EntityChargedPowerBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float getDamage(Entity target)
	{
		// strike resets the target's hurt cooldown, so all 10 land even under rapid fire.
		return 10.0F;
	}

	@Override
	protected String getImpactSound()
	{
		return "chimera27metroid:chargedpowerbeamimpact";
	}
}
