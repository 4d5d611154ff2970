package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the hyper mode phazon shot with the quads of RenderNovaBolt, in its own texture.
 */
public class RenderPhazonBeam extends RenderNovaBolt
{
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entityphazonbeam.png");

    /**
     * Only the texture differs; pose, scale and the four-pass quads come from RenderNovaBolt.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
