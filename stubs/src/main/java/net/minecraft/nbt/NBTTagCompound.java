// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> map = new HashMap<String, Object>();

    private Number num(String key)
    {
        Object o = this.map.get(key);
        return o instanceof Number ? (Number) o : Integer.valueOf(0);
    }

    public void func_74782_a(String key, NBTBase tag) { this.map.put(key, tag); }
    public void func_74774_a(String key, byte value) { this.map.put(key, value); }
    public void func_74777_a(String key, short value) { this.map.put(key, value); }
    public void func_74768_a(String key, int value) { this.map.put(key, value); }
    public void func_74778_a(String key, String value) { this.map.put(key, value); }
    public void func_74757_a(String key, boolean value) { this.map.put(key, value ? (byte) 1 : (byte) 0); }

    /**
     * Values stored by the byte, short, int, string and boolean setters are kept as plain Java
     * values, so this gives null for them; Minecraft returns the NBT tag that wraps each one.
     */
    public NBTBase func_74781_a(String key) { Object o = this.map.get(key); return o instanceof NBTBase ? (NBTBase) o : null; }
    public boolean func_74764_b(String key) { return this.map.containsKey(key); }
    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public short func_74765_d(String key) { return num(key).shortValue(); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public boolean func_74767_n(String key) { return num(key).byteValue() != 0; }

    /** getCompoundTag: the stored compound, or a new empty one */
    public NBTTagCompound func_74775_l(String key)
    {
        Object o = this.map.get(key);
        return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
    }

    /** getTagList: the stored list, or a new empty one (type 10 = compounds) */
    public NBTTagList func_150295_c(String key, int type)
    {
        // The type argument is ignored here, so a list of any element type is returned; Minecraft
        // gives an empty list unless the stored list holds that type.
        Object o = this.map.get(key);
        return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList();
    }

    @Override
    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : this.map.entrySet())
        {
            copy.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        }
        return copy;
    }
}
