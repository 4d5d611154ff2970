package com.evviza.metroidcubed2.mp2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityChargedDarkBolt extends EntityThrowable
{
	public EntityChargedDarkBolt(World world)
	{
		super(world);
	}

	public EntityChargedDarkBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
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
			hit.field_72308_g.field_70172_ad = 0;
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 12.0F);
			if (hit.field_72308_g instanceof EntityLivingBase)
			{
				// Dark energy withers the target.
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, 1));
			}
		}
		// See-through blocks such as glass or plants let the bolt fly on.
		else if (!this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d).func_149662_c())
		{
			return;
		}
		this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "chimera27metroid:chargedpowerbeamimpact", 1.0F, 1.0F);
		this.func_70106_y();
	}
}
