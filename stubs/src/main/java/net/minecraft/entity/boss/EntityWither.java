// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob
{
    public EntityWither(World world)
    {
        super(world);
        // Unlike Minecraft's, this wither is not immune to fire.
        this.func_70105_a(0.9F, 4.0F);
    }
}
