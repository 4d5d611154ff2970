/*
 * A power bolt whose impact handling runs only for entity hits, with a fixed damage value.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWaveBolt extends EntityPowerBolt
{
	public EntityWaveBolt(World world)
	{
		super(world);
	}

	public EntityWaveBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Pierces walls and terrain, but not enemies: only an entity stops it.
		if (hit.field_72308_g != null)
		{
			super.func_70184_a(hit);
		}
	}

	@Override
	protected float getDamage(Entity target)
	{
		// The same 5 for every target; the argument is not read.
		return 5.0F;
	}
}
