/*
 * The charged dark bolt deals 12 damage and gives living targets wither at amplifier 1, level II,
 * for 100 ticks, 5 seconds at 20 ticks a second. It plays the charged power beam's impact sound.
 */
package com.evviza.metroidcubed2.mp2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityChargedDarkBolt extends EntityDarkBolt
{
	public EntityChargedDarkBolt(World world)
	{
		super(world);
	}

	public EntityChargedDarkBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float getDamage(Entity target)
	{
		return 12.0F;
	}

	@Override
	protected void applyEffect(Entity target)
	{
		// Only living entities hold potion effects, so other targets take the damage alone.
		if (target instanceof EntityLivingBase)
		{
			// Dark energy withers the target.
			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, 1));
		}
	}

	@Override
	protected String getImpactSound()
	{
		return "chimera27metroid:chargedpowerbeamimpact";
	}
}
