// Stand-in for Forge: only what this mod calls, written from its callers.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/** Draws an item itself for the render types it handles. */
public interface IItemRenderer
{
    public enum ItemRenderType
    {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP;
    }

    public enum ItemRendererHelper
    {
        ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK;
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    /** data[1] is the entity holding or being the item. */
    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
