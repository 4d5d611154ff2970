/*
 * Adds nothing to EntityNovaBolt and offers only the world-only constructor.
 */
package com.evviza.metroidcubed2;

import net.minecraft.world.World;

public class EntityChargedNovaBolt extends EntityNovaBolt
{
	public EntityChargedNovaBolt(World world)
	{
		super(world);
	}
}
