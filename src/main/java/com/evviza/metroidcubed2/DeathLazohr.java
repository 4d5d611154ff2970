/*
 * A power bolt whose hits deal 999 damage; its flight, lifetime, sound and removal come from
 * EntityPowerBolt.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class DeathLazohr extends EntityPowerBolt
{
	public DeathLazohr(World world)
	{
		super(world);
	}

	@Override
	protected float getDamage(Entity target)
	{
		// Deadly like the debug bolt's 999.
		return 999.0F;
	}
}
