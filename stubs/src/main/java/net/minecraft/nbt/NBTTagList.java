// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> list = new ArrayList<NBTBase>();

    /** appendTag */
    public void func_74742_a(NBTBase tag)
    {
        // Adds any tag; Minecraft refuses, with a logged warning, a tag whose type differs from
        // the list's first tag.
        this.list.add(tag);
    }

    /** tagCount */
    public int func_74745_c()
    {
        return this.list.size();
    }

    /** getCompoundTagAt */
    public NBTTagCompound func_150305_b(int i)
    {
        return i >= 0 && i < this.list.size() && this.list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) this.list.get(i) : new NBTTagCompound();
    }

    @Override
    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase b : this.list)
        {
            copy.list.add(b.func_74737_b());
        }
        return copy;
    }
}
