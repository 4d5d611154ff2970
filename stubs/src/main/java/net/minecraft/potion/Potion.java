// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Potion
{
    /** potionTypes: every potion by id */
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
    public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed");
    public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
    public static final Potion field_76432_h = new Potion(6, false, 16262179).func_76390_b("potion.heal");
    public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
    public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
    public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance");
    public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
    public static final Potion field_76427_o = new Potion(13, false, 3035801).func_76390_b("potion.waterBreathing");
    public static final Potion field_76439_r = new Potion(16, false, 2039713).func_76390_b("potion.nightVision");
    public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness");
    public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");
    public static final Potion field_82731_v = new Potion(20, true, 3484199).func_76390_b("potion.wither");

    /** id */
    public final int field_76415_H;
    private final boolean bad;
    private final int colour;
    private String name = "";
    private int iconIndex = -1;

    protected Potion(int id, boolean bad, int colour)
    {
        this.field_76415_H = id;
        field_76425_a[id] = this;
        this.bad = bad;
        this.colour = colour;
    }

    /** getId */
    public int func_76396_c()
    {
        return this.field_76415_H;
    }

    /** setIconIndex */
    protected Potion func_76399_b(int x, int y)
    {
        this.iconIndex = x + y * 8;
        return this;
    }

    /** setPotionName */
    public Potion func_76390_b(String name)
    {
        this.name = name;
        return this;
    }

    /** isReady: whether the effect acts on this tick of its duration */
    public boolean func_76397_a(int duration, int amplifier)
    {
        if (this.field_76415_H == field_76428_l.field_76415_H || this.field_76415_H == field_76436_u.field_76415_H)
        {
            // Regeneration shares poison's 25 >> amplifier period here, and wither is never ready.
            // Minecraft uses 50 >> amplifier for regeneration and 40 >> amplifier for wither.
            int k = 25 >> amplifier;
            return k <= 0 || duration % k == 0;
        }
        return false;
    }

    /** performEffect: regeneration heals, poison hurts down to one health point */
    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
        // Wither does nothing in this stub, while in Minecraft it deals one point of wither damage
        // each time it is ready.
        if (this.field_76415_H == field_76428_l.field_76415_H && entity.func_110143_aJ() < entity.func_110138_aP())
        {
            entity.func_70691_i(1.0F);
        }
        else if (this.field_76415_H == field_76436_u.field_76415_H && entity.func_110143_aJ() > 1.0F)
        {
            entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
        }
    }
}
