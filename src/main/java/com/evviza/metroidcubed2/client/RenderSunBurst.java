package com.evviza.metroidcubed2.client;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the sunburst as RenderDarkBurst draws the darkburst, in its own texture.
 */
public class RenderSunBurst extends RenderDarkBurst
{
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entitysunburst.png");

    /**
     * Shadow and drawing come from RenderDarkBurst's constructor and render method. Only the
     * texture below differs.
     */
    public RenderSunBurst()
    {
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
