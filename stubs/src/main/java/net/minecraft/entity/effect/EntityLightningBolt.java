// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A strike that burns and hurts the living things within three blocks on its first tick, then goes. */
public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World world, double x, double y, double z)
    {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70173_aa > 1)
        {
            this.func_70106_y();
        }
        else if (!this.field_70170_p.field_72995_K)
        {
            AxisAlignedBB box = AxisAlignedBB.func_72330_a(this.field_70165_t - 3, this.field_70163_u - 3, this.field_70161_v - 3, this.field_70165_t + 3, this.field_70163_u + 6, this.field_70161_v + 3);
            List list = this.field_70170_p.func_72839_b(this, box);
            for (Object o : list)
            {
                // Minecraft strikes every entity through onStruckByLightning, not only living
                // ones.
                if (o instanceof EntityLivingBase)
                {
                    ((Entity) o).func_70097_a(new DamageSource("lightningBolt"), 5.0F);
                    ((Entity) o).func_70015_d(8);
                }
            }
        }
    }
}
