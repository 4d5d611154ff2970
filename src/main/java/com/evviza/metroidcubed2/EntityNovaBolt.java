/*
 * Takes all its behaviour from EntityUnchargedNovaBolt and changes only the impact sound to the
 * charged one.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityNovaBolt extends EntityUnchargedNovaBolt
{
	public EntityNovaBolt(World world)
	{
		super(world);
	}

	public EntityNovaBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected String getImpactSound()
	{
		return "chimera27metroid:chargedpowerbeamimpact";
	}
}
