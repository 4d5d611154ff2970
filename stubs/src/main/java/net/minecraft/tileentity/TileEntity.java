// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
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

    /** addMapping: the name a tile entity class is saved under */
    public static void func_145826_a(Class cls, String name)
    {
        classToName.put(cls, name);
    }

    /** getWorldObj */
    public World func_145831_w()
    {
        return this.field_145850_b;
    }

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

    /** getBlockMetadata */
    public int func_145832_p()
    {
        return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    /** getBlockType */
    public Block func_145838_q()
    {
        return this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }

    /** isInvalid */
    public boolean func_145837_r()
    {
        return this.field_145846_f;
    }

    /** invalidate */
    public void func_145843_s()
    {
        this.field_145846_f = true;
    }
}
