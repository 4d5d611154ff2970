// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
    private final MinecraftServer mcServer;

    public ServerConfigurationManager(MinecraftServer server)
    {
        this.mcServer = server;
    }

    /**
     * Forge: moves the player from its world into the world of the dimension, loads the chunk it
     * arrives in and has the teleporter place it there.
     */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
    {
        // This sends nothing to the client, unlike Minecraft, which sends a respawn packet.
        WorldServer from = this.mcServer.func_71218_a(player.field_71093_bK);
        WorldServer to = this.mcServer.func_71218_a(dimension);
        from.field_72996_f.remove(player);
        from.field_73010_i.remove(player);
        player.field_71093_bK = dimension;
        player.field_70170_p = to;
        to.field_73059_b.func_73158_c(MathHelper.func_76128_c(player.field_70165_t) >> 4, MathHelper.func_76128_c(player.field_70161_v) >> 4);
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
        to.func_72838_d(player);
    }
}
