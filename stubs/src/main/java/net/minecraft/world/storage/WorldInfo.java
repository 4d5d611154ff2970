// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.storage;

public class WorldInfo
{
    /** isMapFeaturesEnabled: the stand-in's worlds are made with structures on */
    public boolean func_76089_r()
    {
        return true;
    }
}
