// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    protected Vec3(double x, double y, double z)
    {
        // Negative zero is kept as given, where Minecraft's Vec3 constructor turns it into plain
        // zero.
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** createVectorHelper */
    public static Vec3 func_72443_a(double x, double y, double z)
    {
        return new Vec3(x, y, z);
    }

    /** squareDistanceTo */
    public double func_72436_e(Vec3 v)
    {
        double dx = v.field_72450_a - this.field_72450_a;
        double dy = v.field_72448_b - this.field_72448_b;
        double dz = v.field_72449_c - this.field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    /** distanceTo */
    public double func_72438_d(Vec3 v)
    {
        return Math.sqrt(func_72436_e(v));
    }

    /** lengthVector */
    public double func_72433_c()
    {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }
}
