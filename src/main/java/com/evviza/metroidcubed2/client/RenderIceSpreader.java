package com.evviza.metroidcubed2.client;

import com.evviza.metroidcubed2.RenderNovaBolt;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the ice spreader's blast with the quads of RenderNovaBolt, in its own texture.
 */
public class RenderIceSpreader extends RenderNovaBolt
{
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entityicespreader.png");

    /**
     * Overrides just the texture. Everything else is drawn as RenderNovaBolt draws it.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
