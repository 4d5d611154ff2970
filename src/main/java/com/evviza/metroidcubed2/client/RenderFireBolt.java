package com.evviza.metroidcubed2.client;

import com.evviza.metroidcubed2.RenderNovaBolt;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the energy sabre's fire bolt with the quads of RenderNovaBolt, in its own texture.
 */
public class RenderFireBolt extends RenderNovaBolt
{
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entityfirebolt.png");

    /**
     * Only the texture differs. All drawing is inherited from RenderNovaBolt.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
