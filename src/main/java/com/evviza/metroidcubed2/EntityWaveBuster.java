/*
 * Homing wave buster: after the parent tick moves it and ends it at 40 ticks, the server re-aims
 * it each tick at the nearest live mob.
 */
package com.evviza.metroidcubed2;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWaveBuster extends EntityWaveBusterNoHoming
{
	public EntityWaveBuster(World world)
	{
		super(world);
	}

	public EntityWaveBuster(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		// Turns toward the centre of the nearest mob within 10.
		EntityLiving target = null;
		double best = 0.0D;
		// The box grows by 10 on each side, so mobs in its corners up to about 17 blocks away are
		// scanned; distance is measured to the mob's position.
		List list = this.field_70170_p.func_72872_a(EntityLiving.class, this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
		for (int i = 0; i < list.size(); i++)
		{
			EntityLiving living = (EntityLiving) list.get(i);
			double distance = this.func_70011_f(living.field_70165_t, living.field_70163_u, living.field_70161_v);
			if (!living.field_70128_L && (target == null || distance < best))
			{
				target = living;
				best = distance;
			}
		}
		if (target != null)
		{
			double dx = target.field_70165_t - this.field_70165_t;
			// Aims at mid-height: a box bottom of 64 and a height of 1.8 give 64.9.
			double dy = target.field_70121_D.field_72338_b + (double) (target.field_70131_O / 2.0F) - this.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Speed is reset to 1.5 with no spread on every tick it finds a target.
			this.func_70186_c(dx, dy, dz, 1.5F, 0.0F);
		}
	}
}
