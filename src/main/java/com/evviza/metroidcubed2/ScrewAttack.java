/*
 * A Potion subclass that passes id, harmful flag and colour to Potion and returns itself from
 * func_76399_b so calls can be chained.
 */
package com.evviza.metroidcubed2;

import net.minecraft.potion.Potion;

public class ScrewAttack extends Potion
{

    public ScrewAttack(int p_i1573_1_, boolean p_i1573_2_, int p_i1573_3_) {

        super(p_i1573_1_, p_i1573_2_, p_i1573_3_);



    }

    public Potion func_76399_b(int p_76399_1_, int p_76399_2_)



          {



              super.func_76399_b(p_76399_1_, p_76399_2_);



              return this;



          }



}
