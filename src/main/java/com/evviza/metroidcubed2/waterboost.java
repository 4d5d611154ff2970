/*
 * Potion whose constructor forwards ID, bad-effect flag and colour, and whose func_76399_b
 * override runs the parent version, then returns this for chaining.
 */
package com.evviza.metroidcubed2;

import net.minecraft.potion.Potion;

public class waterboost extends Potion
{
    public waterboost(int potionid, boolean isBadEffect, int potioncolour)
    {
        super(potionid, isBadEffect, potioncolour);
    }
 
    @Override
    public Potion func_76399_b(int x, int y)
    {
        super.func_76399_b(x, y);
        return this;
    }
}
