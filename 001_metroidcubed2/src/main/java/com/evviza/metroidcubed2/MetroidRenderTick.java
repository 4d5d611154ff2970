package com.evviza.metroidcubed2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

/**
 * Draws the suit HUD at the end of each render tick, over the finished frame: the helmet overlay of
 * RenderHUD and the missile count of MissileHUD, while the client's player wears a suit helmet in
 * first person and no screen is open.
 */
public class MetroidRenderTick
{
    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent event)
    {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        if (event.phase != TickEvent.Phase.END || player == null || mc.field_71462_r != null || mc.field_71474_y.field_74320_O != 0 || player.func_82169_q(3) == null)
        {
            return;
        }
        Item helmet = player.func_82169_q(3).func_77973_b();
        if (helmet != Main.ItemPowerSuitHelmet && helmet != Main.ItemVariaSuitHelmet && helmet != Main.ItemGravitySuitHelmet && helmet != Main.ItemPhazonSuitHelmet && helmet != Main.ItemPEDSuitHelmet && helmet != Main.ItemDarkSuitHelmet && helmet != Main.ItemLightSuitHelmet)
        {
            return;
        }
        ScaledResolution scale = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int width = scale.func_78326_a();
        int height = scale.func_78328_b();

        // The overlay quad covers the scaled screen; the pushed attributes undo its GL state.
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        mc.field_71446_o.func_110577_a(RenderHUD.hudtexture);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(0, height, 90D, 0, 1);
        tessellator.func_78374_a(width, height, 90D, 1, 1);
        tessellator.func_78374_a(width, 0, 90D, 1, 0);
        tessellator.func_78374_a(0, 0, 90D, 0, 0);
        tessellator.func_78381_a();
        GL11.glPopAttrib();

        // The count and the most the player can carry, at MissileHUD's places.
        FontRenderer font = mc.field_71466_p;
        font.func_78261_a(String.valueOf(ExtendedPlayer.get(player).getMissiles()), (int)(0.836 * width), (int)(0.130 * height), 0xFFCFFFFF);
        font.func_78261_a("___", (int)(0.836 * width), (int)(0.158 * height), 0xFFFFFFFF);
        font.func_78261_a(String.valueOf(ExtendedPlayer.getMaxMissiles()), (int)(0.836 * width), (int)(0.200 * height), 0xFFCFFFFF);
    }
}
