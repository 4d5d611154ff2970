package com.evviza.metroidcubed2;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityScrewAttack extends Entity
{
	/**
	 * Null when built from the world alone. It then hurts nothing and just removes itself.
	 */
	EntityPlayer player;

	public EntityScrewAttack(World world)
	{
		super(world);
	}

	public EntityScrewAttack(World world, EntityPlayer player)
	{
		super(world);
		this.player = player;
		this.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		// Faces the way the player does, as its renderer turns it.
		this.field_70177_z = player.field_70177_z;
	}

	/**
	 * Nothing is registered, read or saved: each lives a single tick.
	 */
	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// A new one is spawned at the player every airborne tick (a speed booster: every tick of a
		// boosted sprint), so each lasts one tick and hurts whatever living thing the player touches,
		// other than the player.
		if (this.player != null && !this.field_70170_p.field_72995_K)
		{
			this.func_70107_b(this.player.field_70165_t, this.player.field_70163_u, this.player.field_70161_v);
			List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.player.field_70121_D.func_72314_b(0.5D, 0.5D, 0.5D));
			for (int i = 0; i < list.size(); i++)
			{
				EntityLivingBase living = (EntityLivingBase) list.get(i);
				if (living != this.player)
				{
					// Counted as the player's own attack.
					living.func_70097_a(DamageSource.func_76365_a(this.player), this.damage());
				}
			}
		}
		// Removed every tick, on either side, with or without a player.
		this.func_70106_y();
	}

	/** What a touch does; EntitySpeedBooster hits softer. */
	protected float damage()
	{
		return 20.0F;
	}
}
