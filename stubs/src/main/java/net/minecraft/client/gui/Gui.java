// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.gui;

/** Drawing helpers of screens; they draw nothing here. */
public class Gui
{
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
    {
    }
}
