/*
 * A power bolt that deals a flat 6 damage, sets the target on fire and withers it; burnAndWither
 * takes the numbers as arguments so the charged subclass can pass stronger ones.
 */
package com.evviza.metroidcubed2.mp2;

import com.evviza.metroidcubed2.EntityPowerBolt;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityAnnihilatorBolt extends EntityPowerBolt
{
	public EntityAnnihilatorBolt(World world)
	{
		super(world);
	}

	public EntityAnnihilatorBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float getDamage(Entity target)
	{
		return 6.0F;
	}

	@Override
	protected void applyEffect(Entity target)
	{
		// A 4-second burn, then wither for 60 ticks, 3 seconds at 20 ticks a second, at amplifier
		// 0, which is level I.
		this.burnAndWither(target, 4, 60, 0);
	}

	/** Light and dark at once: the target burns like a light bolt's and withers like a dark bolt's. */
	protected void burnAndWither(Entity target, int burnSeconds, int witherTicks, int witherLevel)
	{
		target.func_70015_d(burnSeconds);
		// Fire is set on any entity, but only living ones can carry a potion effect, so other
		// targets just burn.
		if (target instanceof EntityLivingBase)
		{
			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), witherTicks, witherLevel));
		}
	}
}
