package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the pulse with the quads of RenderNovaBolt, in its own texture.
 */
public class RenderPulse extends RenderNovaBolt
{
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entitypulse.png");

    /**
     * Changes only the bound texture, so geometry changes belong in RenderNovaBolt's func_76986_a.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
