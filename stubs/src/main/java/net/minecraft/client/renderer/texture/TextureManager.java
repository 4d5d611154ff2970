// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds nothing here. */
public class TextureManager
{
    public void func_110577_a(ResourceLocation texture)
    {
    }
}
