// Stand-in for FML: only what this mod calls, written from its callers.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler
{
	/** The Container opened on the server side, or null. */
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	/** The GuiScreen shown on the client side, or null. */
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
