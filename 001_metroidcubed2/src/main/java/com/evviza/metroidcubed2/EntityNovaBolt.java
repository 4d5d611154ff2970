package com.evviza.metroidcubed2;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNovaBolt extends EntityThrowable
{
	public EntityNovaBolt(World world)
	{
		super(world);
	}

	public EntityNovaBolt(World world, EntityLivingBase thrower)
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
		this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "chimera27metroid:chargedpowerbeamimpact", 1.0F, 1.0F);
		this.func_70106_y();
	}
}
