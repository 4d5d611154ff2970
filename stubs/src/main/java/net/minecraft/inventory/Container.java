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
        return null;
    }

    /** mergeItemStack: moves the stack into the slots from start to end (backwards if asked); true if any moved */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards)
    {
        boolean moved = false;
        for (int n = 0; n < end - start && stack.field_77994_a > 0; n++)
        {
            Slot slot = this.func_75139_a(backwards ? end - 1 - n : start + n);
            ItemStack in = slot.func_75211_c();
            if (in == null && slot.func_75214_a(stack))
            {
                slot.func_75215_d(stack.func_77946_l());
                stack.field_77994_a = 0;
                moved = true;
            }
            else if (in != null && in.func_77969_a(stack) && in.field_77994_a < in.func_77976_d())
            {
                int move = Math.min(stack.field_77994_a, in.func_77976_d() - in.field_77994_a);
                in.field_77994_a += move;
                stack.field_77994_a -= move;
                slot.func_75218_e();
                moved = true;
            }
        }
        return moved;
    }

    /** onContainerClosed */
    public void func_75134_a(EntityPlayer player)
    {
    }

    /** detectAndSendChanges */
    public void func_75142_b()
    {
    }
}
