/*
 * A power bolt that mines instead of fighting. On the server it breaks the block it hits and drops
 * it, deals no entity damage, then removes itself.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMiningBlast extends EntityPowerBolt
{
	public EntityMiningBlast(World world)
	{
		super(world);
	}

	public EntityMiningBlast(World world, EntityPlayer player)
	{
		super(world, player);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// Block changes happen only on the server; the client copy simply flies on until the
		// server removes it.
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		// Breaks the block it hits and drops it, unless the block is unbreakable; entities are not hurt.
		if (hit.field_72308_g == null && this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d).func_149712_f(this.field_70170_p, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d) >= 0.0F)
		{
			this.field_70170_p.func_147480_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, true);
		}
		this.func_70106_y();
	}
}
