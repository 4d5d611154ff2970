/*
 * Draws a full-screen helmet overlay while the player wears one of seven suit helmets, is in first
 * person and has no GUI screen open. The handler runs on each ItemEvent it receives and checks
 * these conditions in turn, leaving early when one fails. It then draws one textured quad the size
 * of the scaled screen. All OpenGL attributes are saved before the drawing and restored after it.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.item.ItemEvent;

import org.lwjgl.opengl.GL11;

public class RenderHUD

{

    public static ResourceLocation hudtexture = new ResourceLocation("chimera27metroid:textures/gui/helmethud.png");



    @SubscribeEvent

    public void onItemEvent(ItemEvent event) {



        // field_71439_g is the client player and field_71462_r the open GUI screen; drawing goes
        // on only when a player exists and no screen is open.
        if(Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71462_r == null)

        {

            // Index 3 of func_82169_q is the head armour slot; an empty slot ends the handler.
            if(Minecraft.func_71410_x().field_71439_g.func_82169_q(3) == null)

                return;

            ItemStack helmet = Minecraft.func_71410_x().field_71439_g.func_82169_q(3);

            // only drawn in first person view
            if(Minecraft.func_71410_x().field_71474_y.field_74320_O != 0)

            {

                return;

            }

            // Items are compared by identity against the seven helmet items held in Main; any
            // other head item draws nothing.
            if (helmet.func_77973_b() == Main.ItemPowerSuitHelmet || helmet.func_77973_b() == Main.ItemVariaSuitHelmet || helmet.func_77973_b() == Main.ItemGravitySuitHelmet || helmet.func_77973_b() == Main.ItemPhazonSuitHelmet || helmet.func_77973_b() == Main.ItemPEDSuitHelmet || helmet.func_77973_b() == Main.ItemDarkSuitHelmet || helmet.func_77973_b() == Main.ItemLightSuitHelmet)

            {

                // Saves every state this block changes (depth test, depth mask, blend function,
                // colour, alpha test) so that glPopAttrib can restore them.
                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);

                Tessellator tessellator = Tessellator.field_78398_a;

                // Sizes follow the GUI scale, so the quad fits the scaled coordinate space and not
                // raw pixels; e.g. a 1920 by 1080 window at scale factor 2 gives 960 by 540.
                ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);



                int height = scale.func_78328_b();

                int width = scale.func_78326_a();



               // With depth testing and depth writes off, the overlay covers whatever is already
               // on screen and leaves the depth buffer untouched.
               GL11.glDisable(GL11.GL_DEPTH_TEST);

                           GL11.glDepthMask(false);

                           GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                           GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

                           GL11.glDisable(GL11.GL_ALPHA_TEST);



                           Minecraft.func_71410_x().field_71446_o.func_110577_a(hudtexture);



                           tessellator.func_78382_b();



                           // Corners go bottom-left, bottom-right, top-right, top-left with UVs
                           // from 0 to 1, which stretches the whole image over the screen at depth
                           // 90.
                           tessellator.func_78374_a(0, (double)height, 90D, 0, 1);

                           tessellator.func_78374_a(width, (double)height, 90D, 1, 1);

                           tessellator.func_78374_a(width, 0, 90D, 1, 0);

                           tessellator.func_78374_a(0, 0, 90D, 0, 0);

                          tessellator.func_78381_a();



                GL11.glPopAttrib();

            }

        }

    }

}
