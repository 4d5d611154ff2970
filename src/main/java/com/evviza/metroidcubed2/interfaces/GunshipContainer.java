/*
 * Container for the gunship screen, built by GUIHandler on the server and by GunshipGUI on the
 * client, holding the gunship tile entity it is given.
 */
package com.evviza.metroidcubed2.interfaces;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class GunshipContainer extends Container {
private Gunshiptileentity gunship;

public GunshipContainer(InventoryPlayer invPlayer, Gunshiptileentity gunship) {
  this.gunship = gunship;

  for(int x = 0; x < 9; x++) {
  }

  for(int y = 0; y < 3; y++) {
    for(int x = 0; x < 9; x++) {
    }
  }
}

/**
 * Returning true keeps the container usable for any player, with no reach check.
 */
@Override
public boolean func_75145_c(EntityPlayer player) {
  return(true);
}
@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
	    return(null);
	}

}
