// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List field_75151_b = new ArrayList();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    /** getSlot */
    public Slot func_75139_a(int index)
    {
        return (Slot) this.field_75151_b.get(index);
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** transferStackInSlot: shift-click; nothing moves by default */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        // Always null here; Minecraft returns the slot's stack.
        return null;
    }
}
