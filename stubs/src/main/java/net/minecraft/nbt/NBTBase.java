// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.nbt;

public abstract class NBTBase
{
    /** copy */
    public abstract NBTBase func_74737_b();
}
