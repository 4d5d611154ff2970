package com.evviza.metroidcubed2.client;

import com.evviza.metroidcubed2.CommonTickHandler;
import com.evviza.metroidcubed2.models.ModelSonicBoomInitiate;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the screw attack as an energy ring around the player, spun about the player's facing by
 * CommonTickHandler.screwattackrotation.
 */
public class RenderScrewAttack extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entityscrewattack.png");

    protected ModelSonicBoomInitiate model = new ModelSonicBoomInitiate();

    public RenderScrewAttack()
    {
        // A shadow size of zero keeps a shadow from being drawn under the ring.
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
        // The negated yaw turns the ring to the entity's facing. The spin below then turns it
        // about that facing.
        GL11.glRotatef(-entity.field_70177_z, 0.0F, 1.0F, 0.0F);
        // The frame runs 0 to 16, so 17 frames make one full turn.
        GL11.glRotatef(CommonTickHandler.screwattackrotation * 360.0F / 17.0F, 1.0F, 0.0F, 0.0F);
        // Doubles the ring after both turns, so the spin axis stays the same.
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        this.func_110777_b(entity);
        model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
        GL11.glPopMatrix();
    }
}
