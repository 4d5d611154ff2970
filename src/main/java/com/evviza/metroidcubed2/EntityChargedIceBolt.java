/*
 * Charged ice bolt. It flies and ends as a power bolt does, but hits for 10 rather than 4, applies
 * a far stronger slowness and plays the charged impact sound.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityChargedIceBolt extends EntityIceBolt
{
	public EntityChargedIceBolt(World world)
	{
		super(world);
	}

	public EntityChargedIceBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float getDamage(Entity target)
	{
		return 10.0F;
	}

	@Override
	protected void applyEffect(Entity target)
	{
		// Only living entities can carry potion effects; any other entity takes the damage alone.
		if (target instanceof EntityLivingBase)
		{
			// Slowness this strong leaves the target frozen in place for 5 seconds.
			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 10));
		}
	}

	@Override
	protected String getImpactSound()
	{
		return "chimera27metroid:chargedpowerbeamimpact";
	}
}
