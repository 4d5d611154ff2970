// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
    @Override
    public String func_80007_l()
    {
        return "Overworld";
    }
}
