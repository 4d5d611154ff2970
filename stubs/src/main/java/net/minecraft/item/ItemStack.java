// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/**
 * damageItem here ignores the user argument, so a creative-mode player's stack still wears and the
 * Unbreaking enchantment has no effect; Minecraft skips wear for creative players and lets
 * Unbreaking cancel some of it.
 */
public final class ItemStack
{
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private Item item;
    private int itemDamage;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = Math.max(damage, 0);
    }

    private ItemStack()
    {
    }

    /** loadItemStackFromNBT */
    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(tag);
        return stack.item != null ? stack : null;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.item;
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return this.itemDamage;
    }

    /** getMaxStackSize */
    public int func_77976_d()
    {
        return this.item.func_77639_j();
    }

    /** damageItem: wears the stack; it is used up past its maximum damage */
    public void func_77972_a(int amount, EntityLivingBase user)
    {
        if (this.item.func_77612_l() > 0)
        {
            this.itemDamage += amount;
            if (this.itemDamage > this.item.func_77612_l())
            {
                this.field_77994_a--;
                this.itemDamage = 0;
            }
        }
    }

    /** getMaxItemUseDuration */
    public int func_77988_m()
    {
        return this.item.func_77626_a(this);
    }

    /** splitStack */
    public ItemStack func_77979_a(int count)
    {
        ItemStack split = new ItemStack(this.item, count, this.itemDamage);
        if (this.field_77990_d != null)
        {
            split.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        }
        this.field_77994_a -= count;
        return split;
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
        if (this.field_77990_d != null)
        {
            copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        }
        return copy;
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tag)
    {
        this.field_77990_d = tag;
    }

    /** isItemEqual */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && other.item == this.item && other.itemDamage == this.itemDamage;
    }

    /** writeToNBT */
    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        tag.func_74777_a("id", (short) Item.func_150891_b(this.item));
        tag.func_74774_a("Count", (byte) this.field_77994_a);
        tag.func_74777_a("Damage", (short) this.itemDamage);
        if (this.field_77990_d != null)
        {
            tag.func_74782_a("tag", this.field_77990_d);
        }
        return tag;
    }

    /** readFromNBT */
    public void func_77963_c(NBTTagCompound tag)
    {
        this.item = Item.func_150899_d(tag.func_74765_d("id"));
        this.field_77994_a = tag.func_74771_c("Count");
        this.itemDamage = Math.max(tag.func_74765_d("Damage"), 0);
        // Only the key is checked here, not its type, so a "tag" entry that is not a compound
        // gives a new empty compound; Minecraft loads it only when it is a compound.
        if (tag.func_74764_b("tag"))
        {
            this.field_77990_d = tag.func_74775_l("tag");
        }
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.func_77658_a()) + "@" + this.itemDamage;
    }
}
