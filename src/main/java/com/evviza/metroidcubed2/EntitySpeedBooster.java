package com.evviza.metroidcubed2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Works as the screw attack does, spawned while the player sprints boosted, with a softer touch.
 */
public class EntitySpeedBooster extends EntityScrewAttack
{
	/**
	 * Built without a player, it hurts nothing and removes itself at once.
	 */
	public EntitySpeedBooster(World world)
	{
		super(world);
	}

	public EntitySpeedBooster(World world, EntityPlayer player)
	{
		super(world, player);
	}

	@Override
	protected float damage()
	{
		// Against the screw attack's 20.
		return 15.0F;
	}
}
