// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    /** Every entity renderer registered, by entity class. */
    public static Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();
    /** Armour texture prefixes added, in order. */
    public static List<String> armourPrefixes = new ArrayList<String>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }

    /** Returns the render index of the new prefix; the five vanilla armours hold 0 to 4. */
    public static int addNewArmourRendererPrefix(String prefix)
    {
        // Only listed here; FML also appends it to the biped armour prefix array.
        armourPrefixes.add(prefix);
        return 4 + armourPrefixes.size();
    }
}
