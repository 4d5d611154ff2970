package com.evviza.metroidcubed2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Flies as the sonic boom does; its burst reaches further but hurts less.
 */
public class EntitySunBurst extends EntitySonicBoom
{
	public EntitySunBurst(World world)
	{
		super(world);
	}

	public EntitySunBurst(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}

	/**
	 * Replaces the sonic boom's impact, so its 30 damage is never dealt here.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Light over a large area: everything living within 8 but the shooter is hurt.
			this.hurtAround(8.0D, 15.0F);
			// Unlike the sonic boom, this burst plays a sound.
			this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "chimera27metroid:sunburstimpact", 1.0F, 1.0F);
			this.func_70106_y();
		}
	}
}
