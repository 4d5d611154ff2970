/*
 * The charged annihilator bolt keeps the uncharged bolt's burn-and-wither with larger numbers: 16
 * damage, an 8-second burn, wither at amplifier 1 (level II) for 100 ticks, and the charged power
 * beam's impact sound.
 */
package com.evviza.metroidcubed2.mp2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChargedAnnihilatorBolt extends EntityAnnihilatorBolt
{
	public EntityChargedAnnihilatorBolt(World world)
	{
		super(world);
	}

	public EntityChargedAnnihilatorBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float getDamage(Entity target)
	{
		return 16.0F;
	}

	@Override
	protected void applyEffect(Entity target)
	{
		this.burnAndWither(target, 8, 100, 1);
	}

	@Override
	protected String getImpactSound()
	{
		return "chimera27metroid:chargedpowerbeamimpact";
	}
}
