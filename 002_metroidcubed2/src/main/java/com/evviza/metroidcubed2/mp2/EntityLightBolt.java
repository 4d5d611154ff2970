package com.evviza.metroidcubed2.mp2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLightBolt extends EntityThrowable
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
			float damage = 2.0F;
			//Undead mobs take more damage and burn longer, as with the charged light bolt
			if (hit.field_72308_g instanceof EntityZombie || hit.field_72308_g instanceof EntitySkeleton || hit.field_72308_g instanceof EntityWither || hit.field_72308_g instanceof EntityPigZombie)
			{
				damage = 10.0F;
				hit.field_72308_g.func_70015_d(30);
			}
			hit.field_72308_g.field_70172_ad = 0;
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			hit.field_72308_g.func_70015_d(8);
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
