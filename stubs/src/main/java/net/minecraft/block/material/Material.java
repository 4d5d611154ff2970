// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.block.material;

/**
 * Bare constants with none of the colour or flags Minecraft's materials carry.
 */
public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151597_y = new Material();
    public static final Material field_151567_E = new Material();
}
