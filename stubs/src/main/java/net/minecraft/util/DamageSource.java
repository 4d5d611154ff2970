// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76377_j = new DamageSource("generic");
    public static DamageSource field_76376_m = new DamageSource("magic");
    public static DamageSource field_82728_o = new DamageSource("anvil");

    /** damageType */
    public String field_76373_n;
    private boolean fire;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    /** setFireDamage */
    protected DamageSource func_76361_j()
    {
        this.fire = true;
        return this;
    }

    /** isFireDamage */
    public boolean func_76347_k()
    {
        return this.fire;
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        // Unlike Minecraft, the stub drops both entities from the source.
        return new DamageSource("thrown");
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(Entity player)
    {
        // Likewise the player is not kept.
        return new DamageSource("player");
    }
}
