// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places an entity that changes dimension. The stand-in has no Nether portals: a plain Teleporter leaves the entity where it is. */
public class Teleporter
{
    public Teleporter(WorldServer world)
    {
    }

    /** placeInPortal: in the portal there, or else in one made for it */
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
        if (!this.func_77184_b(entity, x, y, z, yaw))
        {
            this.func_85188_a(entity);
            this.func_77184_b(entity, x, y, z, yaw);
        }
    }

    /** placeInExistingPortal */
    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
    {
        return false;
    }

    /** makePortal */
    public boolean func_85188_a(Entity entity)
    {
        return false;
    }
}
