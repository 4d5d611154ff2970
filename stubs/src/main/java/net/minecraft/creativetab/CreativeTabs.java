// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps only the label; Minecraft also enters each tab in its tab list.
 */
public abstract class CreativeTabs
{
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151045_i;
        }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151042_j;
        }
    };
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151128_bU;
        }
    };

    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** getIconItemStack */
    public ItemStack func_151244_d()
    {
        // A new stack on each call, where Minecraft builds it once and keeps it.
        return new ItemStack(this.func_78016_d(), 1, 0);
    }
}
