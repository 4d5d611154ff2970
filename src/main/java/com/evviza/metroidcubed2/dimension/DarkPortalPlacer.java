/*
 * An item that toggles a rift block: used on a dark or light portal it removes that portal;
 * otherwise the server places a portal on the free block above the clicked one. The portal kind
 * depends on the user's dimension id, and each server-side outcome is reported to the player in
 * chat.
 */
package com.evviza.metroidcubed2.dimension;

import com.evviza.metroidcubed2.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class DarkPortalPlacer extends Item {

            public DarkPortalPlacer() 
            {
            	this.func_77637_a(Main.MetroidCubedMaterials);
            }
            @Override
            public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int X, int Y, int Z, int par7, float par8, float par9, float par10)
            {
            // Removal runs on both client and server, so the client shows it at once; only the
            // clicked block is checked here, not the one above it.
            if (par3World.func_147439_a(X, Y, Z) == Main.BlockDarkPortal || par3World.func_147439_a(X, Y, Z) == Main.BlockLightPortal)
            {
            	par3World.func_147449_b(X, Y, Z, Blocks.field_150350_a);
            	// The message comes from the server only, so it shows once.
            	if (!par3World.field_72995_K)
            	    par2EntityPlayer.func_145747_a(new ChatComponentText("Rift Closed"));
            }
            else if (!par3World.field_72995_K)
            {



                           // The space above counts as free if it is air or
                           // Main.LightCrystalAuraClear; for example, using the item on ground at
                           // y 64 places the portal at y 65.
                           if(par3World.func_147439_a(X, Y+1, Z) == Blocks.field_150350_a || par3World.func_147439_a(X, Y+1, Z) == Main.LightCrystalAuraClear)
                           {
                            	// Dimension id 2 gets a light portal; every other dimension gets a
                            	// dark one.
                            	if(par2EntityPlayer.field_71093_bK != 2)
                                {
                                par3World.func_147449_b(X, Y+1, Z, Main.BlockDarkPortal);
                                par2EntityPlayer.func_145747_a(new ChatComponentText("Rift Opened"));
                                }
                                else
                                { 
                                	par3World.func_147449_b(X, Y+1, Z, Main.BlockLightPortal);
                                	par2EntityPlayer.func_145747_a(new ChatComponentText("Rift Opened"));
                                }
                           }
                           else
                           {
                        	   par2EntityPlayer.func_145747_a(new ChatComponentText("Insufficent Space for Generation"));
                           }
                                



            }
            
            // Returns true on every path and side, so each use counts as handled even when nothing
            // was placed.
            return true;
            }
            
            @SideOnly(Side.CLIENT)
            public void func_94581_a(IIconRegister par1IconRegister)
            {
            this.field_77791_bV = par1IconRegister.func_94245_a("chimera27metroid:voidharmonizer");
            }

   /**
    * Adds one gray tooltip line regardless of the stack or player.
    */
   public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean par4) {
	
	
       
       
       list.add(EnumChatFormatting.GRAY + "Stablizes the void to create a unknown space-time anomaly"); 
       
	   
   }

}
