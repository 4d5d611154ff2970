package com.evviza.metroidcubed2.mp2;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDarkSeeker extends EntityThrowable
{
	EntityLiving target;

	public EntityDarkSeeker(World world)
	{
		super(world);
	}

	@Override
	protected float func_70185_h()
	{
		return 0.0F;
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
				if (this.target == null || distance < bestDistance)
				{
					this.target = living;
					bestDistance = distance;
				}
			}
		}
		if (this.target != null)
		{
			this.func_70186_c(this.target.field_70165_t - this.field_70165_t, this.target.field_70163_u + this.target.field_70131_O / 2.0F - this.field_70163_u, this.target.field_70161_v - this.field_70161_v, 0.4F, 0.0F);
		}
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
			hit.field_72308_g.field_70172_ad = 0;
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
			if (hit.field_72308_g instanceof EntityLivingBase)
			{
				// Dark energy withers the target, as with the dark bolt.
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 60, 0));
			}
		}
		// See-through blocks such as glass or plants let the bolt fly on.
		else if (!this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d).func_149662_c())
		{
			return;
		}
		this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "chimera27metroid:powerbeamimpact", 1.0F, 1.0F);
		this.func_70106_y();
	}
}
