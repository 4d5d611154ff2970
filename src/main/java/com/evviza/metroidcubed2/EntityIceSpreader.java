/*
 * Area-freezing projectile that flies without gravity for up to 200 ticks. On a server-side hit it
 * fills supported air in a 5×5×5 cube around its block with IceSpread, then hurts and slows the
 * living things nearby.
 */
package com.evviza.metroidcubed2;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceSpreader extends EntityThrowable
{
	public EntityIceSpreader(World world)
	{
		super(world);
	}

	public EntityIceSpreader(World world, EntityLivingBase entity)
	{
		super(world, entity);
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
		if (this.field_70173_aa >= 200)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Floor rather than a bare cast, so negative coordinates round down to the containing
			// block: -0.5 gives -1, not 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Ice covers every air block resting on a block, within 2 of where it landed.
			for (int i = -2; i <= 2; i++)
			{
				for (int j = -2; j <= 2; j++)
				{
					for (int k = -2; k <= 2; k++)
					{
						// Because j runs upward, ice placed one layer down already counts as
						// support. A supported column therefore fills all the way to y + 2.
						if (this.field_70170_p.func_147439_a(x + i, y + j, z + k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(x + i, y + j - 1, z + k) != Blocks.field_150350_a)
						{
							this.field_70170_p.func_147449_b(x + i, y + j, z + k, Main.IceSpread);
						}
					}
				}
			}
			// Living things within 3 are hurt and frozen in place for 10 seconds.
			List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(3.0D, 3.0D, 3.0D));
			for (int i = 0; i < list.size(); i++)
			{
				EntityLivingBase living = (EntityLivingBase) list.get(i);
				// The thrower is skipped, so the shooter is not frozen by its own shot.
				if (living != this.func_85052_h())
				{
					living.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10.0F);
					// 200 ticks at amplifier 10, twice the charged ice bolt's duration.
					living.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 10));
				}
			}
			this.func_70106_y();
		}
	}
}
