/*
 * Holds counters and flags per instance plus two static rotation counters shared by all instances,
 * and receives player tick events, testing only for the start phase.
 */
package com.evviza.metroidcubed2.dimension;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerTickHandler
{
	//Initialization of variables
   int sprinttime = 0;
   int shinesparktimer;
   boolean hasreleased = true;
   boolean hasjumped = false;
   boolean hasboosted = false;
   boolean drawHUDGUI = false;
   boolean incrystal = false;
   int timesinceheal;
   int timesinceheal2;
   /**
    * Read once when the handler is built, from the client's game settings, so later key rebinds
    * are not seen and construction needs the client instance.
    */
   int jump = Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151463_i();
   public static int rotationdelay = 0;
   public static int screwattackrotation = 0;
   
 boolean something = false;

      @SubscribeEvent
      public void onPlayerTick(TickEvent.PlayerTickEvent event)
      {
         EntityPlayer player = event.player;
         if(event.phase == TickEvent.Phase.START) {
         }
      }
      




      }
