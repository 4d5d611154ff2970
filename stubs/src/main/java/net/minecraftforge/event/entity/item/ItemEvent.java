// Stand-in for Forge (Minecraft 1.7.10): only what this mod calls, written from its callers.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityEvent;

public class ItemEvent extends EntityEvent
{
    public final EntityItem entityItem;

    public ItemEvent(EntityItem item)
    {
        super(item);
        this.entityItem = item;
    }
}
