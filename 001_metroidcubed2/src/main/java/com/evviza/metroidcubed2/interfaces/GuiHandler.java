package com.evviza.metroidcubed2.interfaces;

import com.evviza.metroidcubed2.ExtendedPlayer;
import com.evviza.metroidcubed2.PlayerContainer;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

//contains client and server side instances of guis

public class GuiHandler implements IGuiHandler {
	/**
	 * Server side of the gui IDs. ID 0 needs a Gunshiptileentity at x, y, z; ID 1 ignores the
	 * coordinates and uses the player's extended inventory.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		switch(ID) {
		  case 0:  
		  TileEntity te = world.func_147438_o(x, y, z);
		    if((te != null) && (te instanceof Gunshiptileentity)) {
		      return new GunshipContainer(player.field_71071_by, (Gunshiptileentity)te);
		    }
		  break;
		  
		  case 1:
		System.out.println("{{{{{METROID CUBED DEBUG SERVER}}}}}}");
		  			
					  ExtendedPlayer stats = ExtendedPlayer.get(player);
					  return new PlayerContainer(player, player.field_71071_by, stats.inventory);
		 
					  
		}
		// Unknown IDs, or ID 0 with no gunship at the position, return null so nothing opens.
		return null;
		  }


		/**
		 * Client side of the same IDs; each case here should pair with the server case of that ID.
		 */
		public Object getClientGuiElement(int ID, EntityPlayer player, World world,
		int x, int y, int z) {
			switch(ID) {
			  case 0:
			  TileEntity te = world.func_147438_o(x, y, z);
			    if((te != null) && (te instanceof Gunshiptileentity)) {
			      return new GunshipGUI(player.field_71071_by, (Gunshiptileentity)te);
			    }
			  break;
			 
			  case 1:
			System.out.println("{{{{{METROID CUBED DEBUG CLIENT}}}}}}");
			  
			  ExtendedPlayer stats = ExtendedPlayer.get(player);
			  return new PlayerContainer(player, player.field_71071_by, stats.inventory);

			  
			}
			return null;
			  }

}
