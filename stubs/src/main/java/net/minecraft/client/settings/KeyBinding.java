// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A named key. func_74510_a sets the state of every binding on a key code and counts presses. */
public class KeyBinding
{
    private static final List<KeyBinding> allBindings = new ArrayList<KeyBinding>();
    private final String description;
    private final int keyCode;
    private boolean pressed;
    private int presses;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.description = description;
        this.keyCode = keyCode;
        allBindings.add(this);
    }

    public static void func_74510_a(int keyCode, boolean pressed)
    {
        for (KeyBinding binding : allBindings)
        {
            if (binding.keyCode == keyCode)
            {
                binding.pressed = pressed;
                // Unlike Minecraft, counts presses here, and for every binding on the code.
                if (pressed)
                {
                    binding.presses++;
                }
            }
        }
    }

    public String func_151464_g()
    {
        return this.description;
    }

    public int func_151463_i()
    {
        return this.keyCode;
    }

    public boolean func_151470_d()
    {
        return this.pressed;
    }

    /** True once for each press not yet taken. */
    public boolean func_151468_f()
    {
        if (this.presses == 0)
        {
            return false;
        }
        this.presses--;
        return true;
    }
}
