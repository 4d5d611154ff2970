// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.gui;

/** Draws nothing. */
public class FontRenderer
{
    public int func_78261_a(String text, int x, int y, int color)
    {
        // Returns the start x; Minecraft returns the end x.
        return x;
    }
}
