// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final int id;
    private int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration)
    {
        this(id, duration, 0);
    }

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getPotionID */
    public int func_76456_a()
    {
        return this.id;
    }

    /** getAmplifier */
    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** onUpdate: acts on the entity when its potion is ready, counts down; false once run out */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (this.duration > 0)
        {
            Potion potion = Potion.field_76425_a[this.id];
            if (potion != null && potion.func_76397_a(this.duration, this.amplifier))
            {
                potion.func_76394_a(entity, this.amplifier);
            }
            this.duration--;
        }
        return this.duration > 0;
    }
}
