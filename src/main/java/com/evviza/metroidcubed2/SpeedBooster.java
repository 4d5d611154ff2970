package com.evviza.metroidcubed2;

import net.minecraft.potion.Potion;

/**
 * Marker effect for the Speed Booster; only registered, nothing applies it yet.
 */
public class SpeedBooster extends Potion
{
    public SpeedBooster(int potionid, boolean isBadEffect, int potioncolour)
    {
        // The id, bad-effect flag and colour pass to Potion unchanged.
        super(potionid, isBadEffect, potioncolour);
    }
 
    /**
     * Runs the superclass version for its effect, then returns this so calls can chain.
     */
    @Override
    public Potion func_76399_b(int x, int y)
    {
        // x and y reach the superclass as given, and its return value is not used.
        super.func_76399_b(x, y);
        return this;
    }
}
