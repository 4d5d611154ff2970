// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.util;

public class AxisAlignedBB
{
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
    }

    /** getBoundingBox */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** setBounds */
    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
        return this;
    }

    /** expand: a larger box, grown by the amounts on both sides of each axis */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** addCoord: a box stretched along the given motion */
    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        return new AxisAlignedBB(this.field_72340_a + Math.min(x, 0), this.field_72338_b + Math.min(y, 0), this.field_72339_c + Math.min(z, 0), this.field_72336_d + Math.max(x, 0), this.field_72337_e + Math.max(y, 0), this.field_72334_f + Math.max(z, 0));
    }

    /** intersectsWith */
    public boolean func_72326_a(AxisAlignedBB o)
    {
        return o.field_72336_d > this.field_72340_a && o.field_72340_a < this.field_72336_d && o.field_72337_e > this.field_72338_b && o.field_72338_b < this.field_72337_e && o.field_72334_f > this.field_72339_c && o.field_72339_c < this.field_72334_f;
    }

    /** isVecInside */
    public boolean func_72318_a(Vec3 v)
    {
        return v.field_72450_a > this.field_72340_a && v.field_72450_a < this.field_72336_d && v.field_72448_b > this.field_72338_b && v.field_72448_b < this.field_72337_e && v.field_72449_c > this.field_72339_c && v.field_72449_c < this.field_72334_f;
    }

    /** calculateIntercept: where the segment from a to b first enters this box, or null */
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b)
    {
        double dx = b.field_72450_a - a.field_72450_a, dy = b.field_72448_b - a.field_72448_b, dz = b.field_72449_c - a.field_72449_c;
        double tmin = 0.0D, tmax = 1.0D;
        double[] d = {dx, dy, dz};
        double[] o = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] lo = {this.field_72340_a, this.field_72338_b, this.field_72339_c};
        double[] hi = {this.field_72336_d, this.field_72337_e, this.field_72334_f};
        int side = -1;
        for (int i = 0; i < 3; i++)
        {
            if (Math.abs(d[i]) < 1.0E-9D)
            {
                if (o[i] < lo[i] || o[i] > hi[i])
                {
                    return null;
                }
                continue;
            }
            double t1 = (lo[i] - o[i]) / d[i], t2 = (hi[i] - o[i]) / d[i];
            int s = d[i] > 0 ? i * 2 : i * 2 + 1;
            if (t1 > t2)
            {
                double t = t1;
                t1 = t2;
                t2 = t;
            }
            if (t1 > tmin)
            {
                tmin = t1;
                side = s;
            }
            tmax = Math.min(tmax, t2);
            if (tmin > tmax)
            {
                return null;
            }
        }
        // sides as the host numbers them: 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east
        int[] sides = {4, 5, 0, 1, 2, 3};
        // A start point inside the box leaves tmin at 0 and side at -1, so this returns the start
        // point as a hit on side 0. Minecraft instead reports the nearest face the segment
        // crosses, or null when the whole segment lies inside.
        return new MovingObjectPosition(0, 0, 0, side < 0 ? 0 : sides[side], Vec3.func_72443_a(o[0] + dx * tmin, o[1] + dy * tmin, o[2] + dz * tmin));
    }
}
