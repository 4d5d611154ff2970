// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Draws the tile entities of one kind at a position relative to the camera. */
public abstract class TileEntitySpecialRenderer
{
    protected void func_147499_a(ResourceLocation texture)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    }

    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);
}
