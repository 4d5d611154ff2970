// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76126_a(float value)
    {
        // This is exact here; Minecraft reads a sine table.
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }

    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
