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

public class MissileHUD {

    public static ResourceLocation hudtexture = new ResourceLocation("chimera27metroid:textures/gui/missile.png");
    FontRenderer fontrenderer = FMLClientHandler.instance().getClient().field_71466_p;
    
    @SubscribeEvent
    public void onRenderTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        if (Minecraft.func_71410_x().field_71462_r == null) {
        if (fontrenderer != null) {
        	System.out.println("test");
            if (player != null) {
                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && player.func_82169_q(3) != null) {
                    ItemStack helmet = player.func_82169_q(3);
                    if (helmet.func_77973_b() == Main.ItemPowerSuitHelmet || helmet.func_77973_b() == Main.ItemVariaSuitHelmet || helmet.func_77973_b() == Main.ItemGravitySuitHelmet || helmet.func_77973_b() == Main.ItemPhazonSuitHelmet || helmet.func_77973_b() == Main.ItemPEDSuitHelmet || helmet.func_77973_b() == Main.ItemDarkSuitHelmet || helmet.func_77973_b() == Main.ItemLightSuitHelmet) {
                    

                  
                		ExtendedPlayer props = ExtendedPlayer.get(player);	


                			int missiles = 0;
                			int maxmissiles = 0;
                			
                			
                			if (props.inventory.func_70301_a(22) != null) {
                				missiles = missiles + props.inventory.func_70301_a(22).field_77994_a;
                            }
                			
                			if (props.inventory.func_70301_a(21) != null) {
                				missiles = missiles + props.inventory.func_70301_a(21).field_77994_a;
                            }
                            if (props.inventory.func_70301_a(20) != null) {
                            	missiles = missiles + props.inventory.func_70301_a(20).field_77994_a;
                            }
                            if (props.inventory.func_70301_a(19) != null) {
                            	missiles = missiles + props.inventory.func_70301_a(19).field_77994_a;
                            }
                            if (props.inventory.func_70301_a(18) != null) {
                            	missiles = missiles + props.inventory.func_70301_a(18).field_77994_a;
                            }
                			
                			
                			
                			String missilestring = String.valueOf(missiles);
                			String maxmissilestring = String.valueOf(maxmissiles);
            				ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
            				int width = scale.func_78326_a();
            				int height = scale.func_78328_b();
            				
            				System.out.println("test");
        	        		fontrenderer.func_78261_a(missilestring, (int)(0.836 * width), (int)(0.13 * height), 268238847);
            				fontrenderer.func_78261_a("___", (int)(0.836 * width), (int)(0.158 * height), 0xFFFFFFFF);
            				fontrenderer.func_78261_a(maxmissilestring, (int)(0.836 * width), (int)(0.2 * height), 0xFFCFFFFF);
                	}
                }
        }
        else if (player == null)
        {
        	System.out.println("Player null!!");
        }
    }
    else if (fontrenderer == null) {
    }
        }
    }
}
