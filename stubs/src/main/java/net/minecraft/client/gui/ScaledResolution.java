// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;

/** The display divided by the largest whole factor that keeps it at least 320 by 240. */
public class ScaledResolution
{
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc, int width, int height)
    {
        this(mc.field_71474_y, width, height);
    }

    /**
     * Always automatic here; Minecraft caps the factor by GUI scale.
     */
    public ScaledResolution(GameSettings settings, int width, int height)
    {
        int factor = 1;
        while (width / (factor + 1) >= 320 && height / (factor + 1) >= 240)
        {
            factor++;
        }
        this.scaledWidth = (width + factor - 1) / factor;
        this.scaledHeight = (height + factor - 1) / factor;
    }

    public int func_78326_a()
    {
        return this.scaledWidth;
    }

    public int func_78328_b()
    {
        return this.scaledHeight;
    }
}
