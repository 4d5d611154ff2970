// Stand-in for Minecraft 1.7.10 (with Forge and FML): only what this mod calls, written from its callers.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The player's 36 main slots (0-8 the hot bar) followed by its 4 armour slots. */
public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
    }

    private int slotOf(Item item)
    {
        for (int i = 0; i < this.field_70462_a.length; i++)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }

    /** hasItem */
    public boolean func_146028_b(Item item)
    {
        return this.slotOf(item) >= 0;
    }

    /** consumeInventoryItem: takes one of the item; false if there is none */
    public boolean func_146026_a(Item item)
    {
        int i = this.slotOf(item);
        if (i < 0)
        {
            return false;
        }
        if (--this.field_70462_a[i].field_77994_a <= 0)
        {
            this.field_70462_a[i] = null;
        }
        return true;
    }

    /** addItemStackToInventory: fills matching stacks, then empty slots; false if some is left */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a == 0)
        {
            return false;
        }
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            ItemStack s = this.field_70462_a[i];
            // Unlike Minecraft, item tags are not compared, so stacks with different tags merge.
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
            {
                int move = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
                s.field_77994_a += move;
                stack.field_77994_a -= move;
            }
        }
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            if (this.field_70462_a[i] == null)
            {
                this.field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        // True only when all of it fits; Minecraft returns true when any part was stored, and
        // counts everything as stored for a creative player.
        return stack.field_77994_a == 0;
    }

    @Override
    public int func_70302_i_()
    {
        return this.field_70462_a.length + 4;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
    }

    @Override
    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack s = this.func_70301_a(slot);
        if (s == null)
        {
            return null;
        }
        if (s.field_77994_a <= count)
        {
            this.func_70299_a(slot, null);
            return s;
        }
        return s.func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        // Always null, leaving the slot as it is; Minecraft removes and returns the stack.
        return null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot < this.field_70462_a.length)
        {
            this.field_70462_a[slot] = stack;
        }
        else
        {
            this.field_70460_b[slot - this.field_70462_a.length] = stack;
        }
    }

    @Override
    public String func_145825_b()
    {
        return "container.inventory";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public void func_70296_d()
    {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // Distance is not checked; Minecraft also needs the player within 8 blocks.
        return !this.field_70458_d.field_70128_L;
    }

    @Override
    public void func_70295_k_()
    {
    }

    @Override
    public void func_70305_f()
    {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return true;
    }
}
