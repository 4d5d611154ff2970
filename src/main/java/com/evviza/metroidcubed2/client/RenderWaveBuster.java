package com.evviza.metroidcubed2.client;

import com.evviza.metroidcubed2.RenderNovaBolt;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the wave buster's stream, homing or not, with the quads of RenderNovaBolt, in its own texture.
 */
public class RenderWaveBuster extends RenderNovaBolt
{
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entitywavebuster.png");

    /**
     * Only the texture is replaced. The quads and their placement come from RenderNovaBolt.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
