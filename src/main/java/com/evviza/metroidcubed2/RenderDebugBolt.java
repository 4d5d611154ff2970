package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the debug beam's bolt, and DeathLazohr, with the quads of RenderDebugBolt2 in its own
 * texture.
 */
public class RenderDebugBolt extends RenderDebugBolt2
{
    /**
     * Because func_110775_a is overridden, RenderDebugBolt2's private texture is never used here.
     */
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entitydebugbolt.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
