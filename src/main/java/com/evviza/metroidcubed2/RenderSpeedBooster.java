/*
 * Renders the speed booster entity with the charge ball model and its own texture: it moves to the
 * entity, turns to its yaw and scales, all inside one saved matrix.
 */
package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.models.ModelCharge;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the speed booster as a glow around the running player: the charge ball, stretched along
 * the player's facing.
 */
public class RenderSpeedBooster extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entityspeedbooster.png");

    protected ModelCharge model = new ModelCharge();

    public RenderSpeedBooster()
    {
        // A zero shadow size means no shadow is drawn under the glow.
        this.field_76989_e = 0.0F;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float f, float f1)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glRotatef(-entity.field_70177_z, 0.0F, 1.0F, 0.0F);
        // Scaling comes after the yaw turn, so z is the facing. ModelCharge reaches 4 units, which
        // is 0.25 block at 0.0625, so the glow spans 0.5 block each way across and 1 block each
        // way along.
        GL11.glScalef(2.0F, 2.0F, 4.0F);
        this.func_110777_b(entity);
        model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }
}
