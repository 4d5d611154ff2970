/*
 * Charged plasma bolt. It pierces as the plasma bolt does, but each hit deals 20 and burns the
 * target for 10 seconds; it plays the charged sound where it stops on a solid block.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChargedPlasmaBolt extends EntityPlasmaBolt
{
	public EntityChargedPlasmaBolt(World world)
	{
		super(world);
	}

	public EntityChargedPlasmaBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float getDamage(Entity target)
	{
		return 20.0F;
	}

	@Override
	protected void applyEffect(Entity target)
	{
		// Ten seconds of fire, twice the plain plasma bolt's five.
		target.func_70015_d(10);
	}

	@Override
	protected String getImpactSound()
	{
		return "chimera27metroid:chargedpowerbeamimpact";
	}
}
