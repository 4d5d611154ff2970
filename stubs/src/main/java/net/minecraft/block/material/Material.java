// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151577_b = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151573_f = new Material(true, false);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151587_i = new Material(false, true);
    public static final Material field_151585_k = new Material(false, true);
    public static final Material field_151581_o = new Material(false, true);
    public static final Material field_151595_p = new Material(true, false);
    public static final Material field_151592_s = new Material(true, false);
    public static final Material field_151588_w = new Material(true, false);
    public static final Material field_151597_y = new Material(false, true);
    public static final Material field_151567_E = new Material(false, false);

    private final boolean solid;
    private final boolean replaceable;

    public Material(boolean solid, boolean replaceable)
    {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    /** isSolid */
    public boolean func_76220_a()
    {
        return this.solid;
    }

    /** isReplaceable */
    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
