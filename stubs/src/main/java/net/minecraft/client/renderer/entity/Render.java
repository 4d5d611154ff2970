// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity at a position relative to the camera. */
public abstract class Render
{
    protected float field_76989_e;

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110777_b(Entity entity)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.func_110775_a(entity));
    }

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
