// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler
{
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance()
    {
        return INSTANCE;
    }

    public Minecraft getClient()
    {
        return Minecraft.func_71410_x();
    }
}
