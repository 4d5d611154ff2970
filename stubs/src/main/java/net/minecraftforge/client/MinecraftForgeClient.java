// Stand-in for Forge: only what this mod calls, written from its callers.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient
{
    /** Every item renderer registered, by item. */
    public static Map<Item, IItemRenderer> itemRenderers = new HashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer)
    {
        itemRenderers.put(item, renderer);
    }
}
