// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
    /** Every key binding registered, in order. */
    public static List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    public static void registerKeyBinding(KeyBinding key)
    {
        keyBindings.add(key);
    }
}
