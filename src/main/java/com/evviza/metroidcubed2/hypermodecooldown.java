package com.evviza.metroidcubed2;

import net.minecraft.potion.Potion;

/**
 * Marker effect: the 600-tick venting time after hypermode starts, during which CommonTickHandler
 * refuses a new hypermode.
 */
public class hypermodecooldown extends Potion
{
    /**
     * All three arguments go to Potion unchanged, so this effect differs from the others only by
     * its id.
     */
    public hypermodecooldown(int potionid, boolean isBadEffect, int potioncolour)
    {
        super(potionid, isBadEffect, potioncolour);
    }
 
    /**
     * Runs the superclass version for its effect, then returns this so calls can chain.
     */
    @Override
    public Potion func_76399_b(int x, int y)
    {
        super.func_76399_b(x, y);
        return this;
    }
}
