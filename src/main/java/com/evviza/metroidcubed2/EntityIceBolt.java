/*
 * Ice bolt: a power bolt with the default 4 damage and impact sound that also slows living targets
 * for 100 ticks at amplifier 1.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityIceBolt extends EntityPowerBolt
{
	public EntityIceBolt(World world)
	{
		super(world);
	}

	public EntityIceBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void applyEffect(Entity target)
	{
		// Non-living entities take only the damage, since potion effects need an EntityLivingBase.
		if (target instanceof EntityLivingBase)
		{
			// Slows the target for 5 seconds.
			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 1));
		}
	}
}
