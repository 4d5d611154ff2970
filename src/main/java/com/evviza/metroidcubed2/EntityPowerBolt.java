package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The plain beam shot. Subclasses change its damage, effect, sound or whole impact.
 */
public class EntityPowerBolt extends EntityThrowable
{
	public EntityPowerBolt(World world)
	{
		super(world);
	}

	public EntityPowerBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected float func_70185_h()
	{
		// No gravity, so bolts fly straight.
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
		// Hits are decided only on the server.
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		if (hit.field_72308_g != null)
		{
			this.strike(hit.field_72308_g);
		}
		// See-through blocks such as glass or plants let the bolt fly on.
		else if (!this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d).func_149662_c())
		{
			return;
		}
		// A subclass may return null for no sound.
		if (this.getImpactSound() != null)
		{
			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.getImpactSound(), 1.0F, 1.0F);
		}
		// Reached on an entity hit or an opaque block.
		this.func_70106_y();
	}

	/** Hurts the entity hit, its hurt cooldown reset so that every bolt counts, then applies the effect. */
	protected void strike(Entity target)
	{
		target.field_70172_ad = 0;
		target.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.getDamage(target));
		this.applyEffect(target);
	}

	protected float getDamage(Entity target)
	{
		return 4.0F;
	}

	/** What the bolt does to the entity after the damage, if anything. */
	protected void applyEffect(Entity target)
	{
	}

	/** The sound played where the bolt ends, or null for none. */
	protected String getImpactSound()
	{
		return "chimera27metroid:powerbeamimpact";
	}
}
