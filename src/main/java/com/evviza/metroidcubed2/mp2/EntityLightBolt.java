/*
 * The uncharged light bolt deals 2 damage and burns the target for 8 seconds. Zombies, skeletons,
 * withers and zombie pigmen instead take 10 damage and a 30-second burn.
 */
package com.evviza.metroidcubed2.mp2;

import com.evviza.metroidcubed2.EntityPowerBolt;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityLightBolt extends EntityPowerBolt
{
	public EntityLightBolt(World world)
	{
		super(world);
	}

	public EntityLightBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float getDamage(Entity target)
	{
		//Undead mobs take more damage and burn longer, as with the charged light bolt
		if (target instanceof EntityZombie || target instanceof EntitySkeleton || target instanceof EntityWither || target instanceof EntityPigZombie)
		{
			// The undead's longer burn is set here in getDamage, so this damage hook also changes
			// the target's fire.
			target.func_70015_d(30);
			return 10.0F;
		}
		return 2.0F;
	}

	@Override
	protected void applyEffect(Entity target)
	{
		target.func_70015_d(8);
	}
}
