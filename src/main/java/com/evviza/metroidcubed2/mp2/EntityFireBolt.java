package com.evviza.metroidcubed2.mp2;

import com.evviza.metroidcubed2.EntityPowerBolt;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A power bolt whose damage grows with the power given at firing.
 */
public class EntityFireBolt extends EntityPowerBolt
{
	/**
	 * The sabre's charge over 4, from 0 to 15.
	 */
	int power;

	/**
	 * This constructor leaves power at 0, so a bolt built this way deals 2 damage.
	 */
	public EntityFireBolt(World world)
	{
		super(world);
	}

	public EntityFireBolt(World world, EntityPlayer player, int power)
	{
		super(world, player);
		this.power = power;
	}

	@Override
	protected float getDamage(Entity target)
	{
		// The sabre's heat: from 2 damage uncharged to 17 at full charge, and a 5 second burn
		// like a sabre hit.
		return 2.0F + this.power;
	}

	@Override
	protected void applyEffect(Entity target)
	{
		target.func_70015_d(5);
	}

	@Override
	protected String getImpactSound()
	{
		// No impact sound is named for this bolt.
		return null;
	}
}
