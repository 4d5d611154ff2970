// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown thing: each tick it moves by its motion and, when on its way it reaches a block that has a collision box
 * or an entity that can be hit other than its thrower, calls onImpact with where; then drag and gravity apply.
 */
public abstract class EntityThrowable extends Entity
{
    public int field_70191_b;
    private EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eyes, aimed along its look. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.thrower = thrower;
        this.func_70105_a(0.25F, 0.25F);
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        this.func_70107_b(this.field_70165_t - MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F, this.field_70163_u - 0.1D, this.field_70161_v - MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * 0.16F);
        float f = 0.4F;
        this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI) * f;
        this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float) Math.PI) * f;
        this.field_70181_x = -MathHelper.func_76126_a((this.field_70125_A + this.func_70183_g()) / 180.0F * (float) Math.PI) * f;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
    }

    /** func_70182_d: launch speed */
    protected float func_70182_d()
    {
        return 1.5F;
    }

    /** func_70183_g: pitch offset */
    protected float func_70183_g()
    {
        return 0.0F;
    }

    /** getGravityVelocity */
    protected float func_70185_h()
    {
        return 0.03F;
    }

    /** setThrowableHeading: the direction given, at the speed given, spread by the inaccuracy */
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy)
    {
        float len = MathHelper.func_76133_a(x * x + y * y + z * z);
        if (len == 0.0F)
        {
            return;
        }
        x = x / len + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / len + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / len + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70159_w = x * speed;
        this.field_70181_x = y * speed;
        this.field_70179_y = z * speed;
        float h = MathHelper.func_76133_a(x * x + z * z);
        this.field_70126_B = this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float) (Math.atan2(y, h) * 180.0D / Math.PI);
    }

    /** getThrower */
    public EntityLivingBase func_85052_h()
    {
        // Minecraft looks the thrower up by its saved name when the field is null; this stub does
        // not.
        return this.thrower;
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    @Override
    public void func_70071_h_()
    {
        this.field_70142_S = this.field_70165_t;
        this.field_70137_T = this.field_70163_u;
        this.field_70136_U = this.field_70161_v;
        super.func_70071_h_();
        if (this.field_70191_b > 0)
        {
            this.field_70191_b--;
        }
        this.ticksInAir++;
        Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        MovingObjectPosition hit = this.field_70170_p.func_72933_a(from, to);
        if (hit != null)
        {
            to = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        }
        Entity nearest = null;
        double best = 0.0D;
        // Entities are searched on both sides here; Minecraft searches only on the server.
        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
        for (Object o : list)
        {
            Entity e = (Entity) o;
            if (e.func_70067_L() && (e != this.thrower || this.ticksInAir >= 5))
            {
                float border = 0.3F;
                MovingObjectPosition m = e.field_70121_D.func_72314_b(border, border, border).func_72327_a(from, to);
                if (m != null)
                {
                    double d = from.func_72438_d(m.field_72307_f);
                    if (nearest == null || d < best)
                    {
                        nearest = e;
                        best = d;
                    }
                }
            }
        }
        if (nearest != null)
        {
            hit = new MovingObjectPosition(nearest);
        }
        if (hit != null)
        {
            this.func_70184_a(hit);
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        // Drag is 0.99 even in water, where Minecraft uses 0.8.
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;
        this.field_70181_x -= this.func_70185_h();
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        // Only the shake counter is saved; Minecraft also saves the block it is stuck in, whether
        // it is in the ground and the thrower's name, which lets it find the thrower again after
        // loading.
        tag.func_74774_a("shake", (byte) this.field_70191_b);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        this.field_70191_b = tag.func_74771_c("shake") & 255;
    }
}
