// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
    /**
     * A plain item here; using it throws nothing, unlike Minecraft's.
     */
    public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
    public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
