/*
 * A dark bolt that homes: on each tick, before the bolt's own update, it keeps its target or finds
 * a new one and re-aims at it. A new search runs only once the target is null or dead.
 */
package com.evviza.metroidcubed2.mp2;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDarkSeeker extends EntityDarkBolt
{
	EntityLiving target;

	public EntityDarkSeeker(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		// Seeks the nearest mob within 10 blocks and steers at the middle of it.
		if (this.target == null || this.target.field_70128_L)
		{
			this.target = null;
			double bestDistance = 0.0D;
			List list = this.field_70170_p.func_72872_a(EntityLiving.class, this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
			for (int i = 0; i < list.size(); i++)
			{
				EntityLiving living = (EntityLiving) list.get(i);
				double distance = this.func_70011_f(living.field_70165_t, living.field_70163_u, living.field_70161_v);
				// The first mob found is taken whatever bestDistance holds, and each later one
				// replaces it only if it is nearer.
				if (this.target == null || distance < bestDistance)
				{
					this.target = living;
					bestDistance = distance;
				}
			}
		}
		if (this.target != null)
		{
			// Aims at mid-height with speed 0.4 and no spread; for a 1.8-tall mob, that is 0.9
			// above its feet.
			this.func_70186_c(this.target.field_70165_t - this.field_70165_t, this.target.field_70163_u + this.target.field_70131_O / 2.0F - this.field_70163_u, this.target.field_70161_v - this.field_70161_v, 0.4F, 0.0F);
		}
		super.func_70071_h_();
	}
}
