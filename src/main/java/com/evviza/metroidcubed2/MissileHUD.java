/*
 * On each player tick, draws a missile count near the upper right of the scaled screen for a
 * player wearing one of the seven suit helmets. The count is the sum of the stack sizes in slots
 * 18 to 22 of the player's extended inventory, and a separator line and a second number are drawn
 * beneath it.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class MissileHUD
{
	public static ResourceLocation hudtexture = new ResourceLocation("chimera27metroid:textures/gui/missile.png");

	/**
	 * Read once when the handler is built; if the client has no font renderer at that moment, the
	 * field stays null and nothing is ever drawn.
	 */
	FontRenderer fontrenderer = FMLClientHandler.instance().getClient().field_71466_p;
    
    @SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		EntityPlayer player = event.player;
		// This unbraced if governs the whole fontrenderer if/else below, so nothing runs while
		// field_71462_r is non-null.
		if (Minecraft.func_71410_x().field_71462_r == null)
	    	if (fontrenderer != null)
	    	{
	    		System.out.println("test");
	    		if (player != null)
	    		{
	    			// Requires the game setting field_74320_O to be 0 and armour slot 3 to be
	    			// filled; the next check then matches that item against seven suit helmets.
	    			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && player.func_82169_q(3) != null)
	    			{
	    				ItemStack helmet = player.func_82169_q(3);
	    				if (helmet.func_77973_b() == Main.ItemPowerSuitHelmet || helmet.func_77973_b() == Main.ItemVariaSuitHelmet || helmet.func_77973_b() == Main.ItemGravitySuitHelmet || helmet.func_77973_b() == Main.ItemPhazonSuitHelmet || helmet.func_77973_b() == Main.ItemPEDSuitHelmet || helmet.func_77973_b() == Main.ItemDarkSuitHelmet || helmet.func_77973_b() == Main.ItemLightSuitHelmet)
	    				{
	    					ExtendedPlayer props = ExtendedPlayer.get(player);
	    					int missiles = 0;
	    					int maxmissiles = 0;
	    					// Empty slots are skipped: 5 missiles in slot 18 and 3 in slot 20 give
	    					// a count of 8.
	    					if (props.inventory.func_70301_a(22) != null)
	    					{
	    						missiles += props.inventory.func_70301_a(22).field_77994_a;
	    					}
	    					if (props.inventory.func_70301_a(21) != null)
	    					{
	    						missiles += props.inventory.func_70301_a(21).field_77994_a;
	    					}
	    					if (props.inventory.func_70301_a(20) != null)
	    					{
	    						missiles += props.inventory.func_70301_a(20).field_77994_a;
	    					}
	    					if (props.inventory.func_70301_a(19) != null)
	    					{
	    						missiles += props.inventory.func_70301_a(19).field_77994_a;
	    					}
	    					if (props.inventory.func_70301_a(18) != null)
	    					{
	    						missiles += props.inventory.func_70301_a(18).field_77994_a;
	    					}
	    					String missilestring = String.valueOf(missiles);
	    					String maxmissilestring = String.valueOf(maxmissiles);
	    					// Positions are fractions of the scaled size: at 480 by 270 the text
	    					// sits at x 401, with rows at y 35, 42 and 54.
	    					ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	    					int width = scale.func_78326_a();
	    					int height = scale.func_78328_b();
	    					
	    					System.out.println("test");
	    					
	    					fontrenderer.func_78261_a(missilestring, (int)(0.836*width), (int)(0.130*height), 0xFFCFFFFF);
	    					fontrenderer.func_78261_a("___", (int)(0.836*width), (int)(0.158*height), 0xFFFFFFFF);
	    					fontrenderer.func_78261_a(maxmissilestring, (int)(0.836*width), (int)(0.200*height), 0xFFCFFFFF);
	    				}
	    			}
	    		}
	    		else if (player == null)
	    		{
	    			System.out.println("Player null!!");
	    		}
	    	}
	    	else if (fontrenderer == null){}
	}
}
