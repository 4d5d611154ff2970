// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

/** A blast: hurts the living things within twice its size, the nearer the more, and may break blocks within its size. */
public class Explosion
{
    public boolean field_82755_b = true;
    public double field_77284_b;
    public double field_77285_c;
    public double field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    private final World world;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size)
    {
        this.world = world;
        this.field_77283_e = exploder;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
    }

    /** doExplosion */
    public void func_77278_a()
    {
        // A client world gets nothing here, while Minecraft's runs this on both sides.
        if (this.world.field_72995_K)
        {
            return;
        }
        double reach = this.field_77280_f * 2.0F;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(this.field_77284_b - reach, this.field_77285_c - reach, this.field_77282_d - reach, this.field_77284_b + reach, this.field_77285_c + reach, this.field_77282_d + reach);
        for (Object o : this.world.func_72839_b(this.field_77283_e, box))
        {
            Entity e = (Entity) o;
            double d = e.func_70011_f(this.field_77284_b, this.field_77285_c, this.field_77282_d) / reach;
            if (e instanceof EntityLivingBase && d <= 1.0D)
            {
                // Minecraft also weighs damage by the entity's exposure to the blast and knocks it
                // back; neither happens here.
                e.func_70097_a(new DamageSource("explosion"), (float) ((int) ((1.0D - d) * (1.0D - d) * 7.0D * reach + 1.0D)));
            }
        }
        if (this.field_82755_b)
        {
            int r = (int) Math.ceil(this.field_77280_f);
            for (int x = -r; x <= r; x++)
            {
                for (int y = -r; y <= r; y++)
                {
                    for (int z = -r; z <= r; z++)
                    {
                        int bx = (int) Math.floor(this.field_77284_b) + x, by = (int) Math.floor(this.field_77285_c) + y, bz = (int) Math.floor(this.field_77282_d) + z;
                        Block block = this.world.func_147439_a(bx, by, bz);
                        if (x * x + y * y + z * z <= this.field_77280_f * this.field_77280_f && block != Blocks.field_150350_a && block.func_149712_f(this.world, bx, by, bz) >= 0.0F && block.func_149638_a(this.field_77283_e) < this.field_77280_f * 4.0F)
                        {
                            // Blocks vanish here without drops; Minecraft breaks them later, along
                            // random rays.
                            this.world.func_147468_f(bx, by, bz);
                        }
                    }
                }
            }
        }
    }
}
