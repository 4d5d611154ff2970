// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.util;

public class ChunkCoordinates implements Comparable
{
    public int field_71574_a;
    public int field_71572_b;
    public int field_71573_c;

    public ChunkCoordinates()
    {
    }

    public ChunkCoordinates(int x, int y, int z)
    {
        this.field_71574_a = x;
        this.field_71572_b = y;
        this.field_71573_c = z;
    }

    public ChunkCoordinates(ChunkCoordinates other)
    {
        this(other.field_71574_a, other.field_71572_b, other.field_71573_c);
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof ChunkCoordinates))
        {
            return false;
        }
        ChunkCoordinates c = (ChunkCoordinates) o;
        return c.field_71574_a == this.field_71574_a && c.field_71572_b == this.field_71572_b && c.field_71573_c == this.field_71573_c;
    }

    @Override
    public int hashCode()
    {
        return this.field_71574_a + (this.field_71573_c << 8) + (this.field_71572_b << 16);
    }

    public int compareTo(ChunkCoordinates c)
    {
        return this.field_71572_b != c.field_71572_b ? this.field_71572_b - c.field_71572_b : this.field_71573_c != c.field_71573_c ? this.field_71573_c - c.field_71573_c : this.field_71574_a - c.field_71574_a;
    }

    @Override
    public int compareTo(Object o)
    {
        return compareTo((ChunkCoordinates) o);
    }
}
