/*
 * Describes a beam weapon that launches an EntityNovaBolt on every right click. The constructor
 * sets field_77777_bU to 1 and passes 99999 to func_77656_e. On use, the bolt is built on both
 * sides but spawned only off the client, and the stack comes back unchanged. Five green lines form
 * its description, and the icon is fetched on the client.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemNovaBeam extends Item {
	
	public ItemNovaBeam(int par1) {
			super();
			this.field_77777_bU = 1;
			this.func_77656_e(99999);
			
	}
	
	   @Override
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
			
			// A fresh bolt is built from the player on every click. No ammo or cooldown check is
			// made here; only the server spawns it.
			EntityNovaBolt novabolt = new EntityNovaBolt(world, player);

		    if (!world.field_72995_K)
		        world.func_72838_d(novabolt);
			
		    // The same stack is returned with nothing taken from it.
		    return itemstack;
			}
	   

    @SideOnly(Side.CLIENT)
	@Override
		public void func_94581_a(IIconRegister par1IIconRegister){
			this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:novabeam");
		}
    
    @SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag){
    	// Five separate adds produce five lines, with the sentence wrapped by hand across them.
    	list.add(EnumChatFormatting.GREEN + "Used for mining phazon!");
    	list.add(EnumChatFormatting.GREEN + "Fires high frequency");
    	list.add(EnumChatFormatting.GREEN + "electromagnetic pulses which");
    	list.add(EnumChatFormatting.GREEN + "disrupt phazons atomic structure,");
    	list.add(EnumChatFormatting.GREEN + "but are harmless to anything else.");
    }
	
}
