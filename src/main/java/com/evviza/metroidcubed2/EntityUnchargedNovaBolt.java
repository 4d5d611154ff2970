/*
 * Server-side impact rule for the uncharged nova bolt: entity hits and non-opaque blocks are
 * ignored so it flies on, while any opaque block ends it with a sound, and phazon ore is also
 * removed.
 */
package com.evviza.metroidcubed2;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityUnchargedNovaBolt extends EntityPowerBolt
{
	public EntityUnchargedNovaBolt(World world)
	{
		super(world);
	}

	public EntityUnchargedNovaBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		Block block = this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
		// Harmless to anything but phazon: entities and see-through blocks are passed.
		if (this.field_70170_p.field_72995_K || hit.field_72308_g != null || !block.func_149662_c())
		{
			return;
		}
		if (block == Main.PhazonOre)
		{
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, Blocks.field_150350_a);
		}
		// The sound plays at the bolt's own position, with volume and pitch 1, for every opaque
		// block, phazon or not.
		this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.getImpactSound(), 1.0F, 1.0F);
		this.func_70106_y();
	}
}
