/*
 * Defines a mob whose func_70636_d override only calls func_70106_y and never runs the superclass
 * body.
 */
package com.evviza.metroidcubed2.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EmptyEntity extends EntityMob {

    public EmptyEntity(World world) {
        super(world);
    }

    @Override
    public void func_70636_d() {
        this.func_70106_y(); // delete
    }

}
