/*
 * Adds nothing to EntityUnchargedNovaBolt and has only the world constructor.
 */
package com.evviza.metroidcubed2;

import net.minecraft.world.World;

public class EntityPulse extends EntityUnchargedNovaBolt
{
	public EntityPulse(World world)
	{
		super(world);
	}
}
