package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the charged plasma bolt with the quads of RenderNovaBolt, in its own texture.
 */
public class RenderChargedPlasmaBolt extends RenderNovaBolt
{
    /**
     * Returned for every entity. All the geometry comes unchanged from RenderNovaBolt.
     */
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entitychargedplasmabolt.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
