// Stand-in for Minecraft 1.7.10 (with Forge and FML): only what this mod calls, written from its callers.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
    public MinecraftServer field_71133_b;

    public EntityPlayerMP(WorldServer world, String name)
    {
        super(world, name);
        this.field_71133_b = MinecraftServer.func_71276_C();
    }
}
