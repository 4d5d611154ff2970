package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.interfaces.GunshipContainer;
import com.evviza.metroidcubed2.interfaces.GunshipGUI;
import com.evviza.metroidcubed2.interfaces.Gunshiptileentity;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

//contains client and server side instances of guis

public class GUIHandler implements IGuiHandler {
	/**
	 * The gunship screen's ID, one that Main's GUI ids leave free (1 is still opened as a literal
	 * by MetroidSwitchPacket's client side).
	 */
	public static final int GUI_GUNSHIP = 2;

	/**
	 * Server side of the gui IDs. GUI_GUNSHIP needs a Gunshiptileentity at x, y, z;
	 * Main.GUI_CUSTOM_INV ignores the coordinates and uses the player's extended inventory. The
	 * manuals are screens only, with nothing on the server.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		if(ID == GUI_GUNSHIP) {
		  TileEntity te = world.func_147438_o(x, y, z);
		    if((te != null) && (te instanceof Gunshiptileentity)) {
		      return new GunshipContainer(player.field_71071_by, (Gunshiptileentity)te);
		    }
		}
		  
		if(ID == Main.GUI_CUSTOM_INV) {
		System.out.println("{{{{{METROID CUBED DEBUG SERVER}}}}}}");
		  			
					  ExtendedPlayer stats = ExtendedPlayer.get(player);
					  return new PlayerContainer(player, player.field_71071_by, stats.inventory);
		 
					  
		}
		// Unknown IDs, or GUI_GUNSHIP with no gunship at the position, return null so nothing opens.
		return null;
		  }


		/**
		 * Client side of the same IDs; each case here should pair with the server case of that ID.
		 */
		public Object getClientGuiElement(int ID, EntityPlayer player, World world,
		int x, int y, int z) {
			if(ID == GUI_GUNSHIP) {
			  TileEntity te = world.func_147438_o(x, y, z);
			    if((te != null) && (te instanceof Gunshiptileentity)) {
			      return new GunshipGUI(player.field_71071_by, (Gunshiptileentity)te);
			    }
			}
			 
			if(ID == Main.GUI_CUSTOM_INV) {
			System.out.println("{{{{{METROID CUBED DEBUG CLIENT}}}}}}");
			  
			  ExtendedPlayer stats = ExtendedPlayer.get(player);
			  return new GuiUpgradeInventory(player, player.field_71071_by, stats.inventory);
			}
			if(ID == Main.GUI_POWERSUIT_MANUAL) {
			  return new GuiPowerSuitManual();
			}
			if(ID == Main.GUI_BEAM_MANUAL) {
			  return new GuiPowerBeamManual();
			}
			if(ID == Main.GUI_CHARGECOMBO_MANUAL) {
			  return new GuiChargeComboManual();
			}
			return null;
			  }

}
