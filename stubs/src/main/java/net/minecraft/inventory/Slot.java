// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
    private final int slotIndex;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.field_75224_c = inventory;
        this.slotIndex = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    /** isItemValid */
    public boolean func_75214_a(ItemStack stack)
    {
        return true;
    }

    /** getStack */
    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.slotIndex);
    }

    /** putStack */
    public void func_75215_d(ItemStack stack)
    {
        this.field_75224_c.func_70299_a(this.slotIndex, stack);
        this.func_75218_e();
    }

    /** onSlotChanged */
    public void func_75218_e()
    {
        this.field_75224_c.func_70296_d();
    }

    /** getSlotIndex */
    public int getSlotIndex()
    {
        return this.slotIndex;
    }
}
