package com.evviza.metroidcubed2.client;

import com.evviza.metroidcubed2.models.ModelDarkVoid;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the darkburst as the blast model RenderMissile uses for an exploding missile, in its own texture.
 */
public class RenderDarkBurst extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entitydarkburst.png");

    protected ModelDarkVoid model = new ModelDarkVoid();

    public RenderDarkBurst()
    {
        // A shadow size of zero draws no shadow under the burst.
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
        // x, y, z are the entity's position relative to the camera, so the model is drawn where
        // the entity stands.
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // As in RenderMissile: the half turn and the negative scale cancel into a plain x2.
        GL11.glRotatef(180, 0F, 0F, 1F);
        GL11.glScalef(-2F, -2F, 2F);
        // The texture comes from func_110775_a, so a subclass like RenderSunBurst changes only the
        // texture by overriding it.
        this.func_110777_b(entity);
        model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }
}
