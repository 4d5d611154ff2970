/*
 * The uncharged dark bolt deals a flat 5 damage and gives living targets wither at amplifier 0,
 * level I, for 60 ticks. EntityChargedDarkBolt and EntityDarkSeeker build on it.
 */
package com.evviza.metroidcubed2.mp2;

import com.evviza.metroidcubed2.EntityPowerBolt;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityDarkBolt extends EntityPowerBolt
{
	public EntityDarkBolt(World world)
	{
		super(world);
	}

	public EntityDarkBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float getDamage(Entity target)
	{
		return 5.0F;
	}

	@Override
	protected void applyEffect(Entity target)
	{
		// Non-living targets are skipped, since only EntityLivingBase carries potion effects.
		if (target instanceof EntityLivingBase)
		{
			// Dark energy withers the target.
			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 60, 0));
		}
	}
}
