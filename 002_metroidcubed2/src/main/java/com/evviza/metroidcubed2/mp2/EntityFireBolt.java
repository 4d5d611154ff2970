package com.evviza.metroidcubed2.mp2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireBolt extends EntityThrowable
{
	/**
	 * The sabre's charge over 4, from 0 to 15.
	 */
	int power;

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
	protected float func_70185_h()
	{
		return 0.0F;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		//10 seconds
		if (this.field_70173_aa >= 200)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		if (hit.field_72308_g != null)
		{
			// The sabre's heat: from 2 damage uncharged to 17 at full charge, and a 5 second burn
			// like a sabre hit.
			hit.field_72308_g.field_70172_ad = 0;
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F + this.power);
			hit.field_72308_g.func_70015_d(5);
		}
		// See-through blocks such as glass or plants let the bolt fly on.
		else if (!this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d).func_149662_c())
		{
			return;
		}
		this.func_70106_y();
	}
}
