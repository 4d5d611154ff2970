package com.evviza.metroidcubed2.mp2;

import com.evviza.metroidcubed2.RenderNovaBolt;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the dark beam's bolt with the quads of RenderNovaBolt, in its own texture.
 */
public class RenderDarkBolt extends RenderNovaBolt
{
    /**
     * Built once and returned for every entity, so all bolts of this kind share one texture.
     */
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entitydarkbolt.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
