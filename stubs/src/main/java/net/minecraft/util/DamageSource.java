// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76377_j = new DamageSource("generic");
    public static DamageSource field_76376_m = new DamageSource("magic");
    public static DamageSource field_82728_o = new DamageSource("anvil");

    /** damageType */
    public String field_76373_n;
    private boolean fire;
    private Entity source;
    private Entity indirect;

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

    /** causeThrownDamage: the projectile and the one who threw it */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        DamageSource d = new DamageSource("thrown");
        d.source = projectile;
        d.indirect = thrower;
        return d;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(Entity mob)
    {
        DamageSource d = new DamageSource("mob");
        d.source = mob;
        return d;
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(Entity player)
    {
        DamageSource d = new DamageSource("player");
        d.source = player;
        return d;
    }

    /** getSourceOfDamage */
    public Entity func_76364_f()
    {
        return this.source;
    }

    /** getEntity: who is to blame */
    public Entity func_76346_g()
    {
        return this.indirect != null ? this.indirect : this.source;
    }
}
