// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<Class, String> classToName = new HashMap<Class, String>();
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    /** setWorldObj */
    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound tag)
    {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    /** writeToNBT */
    public void func_145841_b(NBTTagCompound tag)
    {
        // A class with no mapping writes a null id here; Minecraft throws a RuntimeException
        // instead.
        tag.func_74778_a("id", classToName.get(this.getClass()));
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    /** updateEntity: each world tick */
    public void func_145845_h()
    {
    }

    /** markDirty */
    public void func_70296_d()
    {
    }
}
