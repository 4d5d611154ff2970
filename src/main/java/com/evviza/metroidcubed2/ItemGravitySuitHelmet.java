/*
 * Defines the gravity suit helmet armour piece and a full-screen HUD overlay. Each overlay call
 * draws the shared helmethud texture over the whole scaled screen. It draws only when no GUI is
 * open, the view is first person and the head slot holds one of the seven suit helmets kept in
 * Main.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ItemGravitySuitHelmet extends ItemArmor {

	public ItemGravitySuitHelmet(ArmorMaterial par2, int par3, int par4) {

		super(par2, par3, par4);

	}

	/**
	 * One texture location shared by every instance.
	 */
	public static ResourceLocation hudtexture =
			new ResourceLocation("chimera27metroid:textures/gui/helmethud.png");
	
	
	
	@SideOnly(Side.CLIENT)
	public void renderHelmetOverlay(ItemStack stack, EntityPlayer player,
			ScaledResolution resolution, float partialTicks, boolean hasScreen,
			int mouseX, int mouseY) {
		
		
		// Skipped while any screen is open, so the HUD never covers a GUI.
		if(player!=null&&Minecraft.func_71410_x().field_71462_r==null){
			if (player.func_82169_q(3) != null) {
				ItemStack helmet = player.func_82169_q(3);

				// HUD only in first person and only for the suit helmets
				if(Minecraft.func_71410_x().field_71474_y.field_74320_O==0){
				
				// Compares by identity against the seven helmet items in Main, and any other head
				// item draws nothing.
				if (helmet.func_77973_b() == Main.ItemPowerSuitHelmet
						||helmet.func_77973_b() == Main.ItemVariaSuitHelmet
						||helmet.func_77973_b() == Main.ItemGravitySuitHelmet
						||(helmet.func_77973_b() == Main.ItemPhazonSuitHelmet)
						||(helmet.func_77973_b() == Main.ItemPEDSuitHelmet)
						||(helmet.func_77973_b() == Main.ItemDarkSuitHelmet)
						||(helmet.func_77973_b() == Main.ItemLightSuitHelmet)) {
					// Saves all GL attributes so the depth, alpha and blend changes below are
					// undone by the pop at the end and don't affect later rendering.
					GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
					Tessellator tessellator = Tessellator.field_78398_a;
			
						ScaledResolution scale = resolution;
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
				
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(hudtexture);
					tessellator.func_78382_b();
					// Four corners at depth 90 map the texture's corners to the screen's. At a
					// scaled size of 480 by 270, the quad spans (0,0) to (480,270) with UV 0 to 1.
					tessellator.func_78374_a(0.0D, (double) height, 90.0D,
							0.0D, 1D);
					tessellator.func_78374_a(width, (double) height, 90.0D,
							1D, 1D);
					tessellator.func_78374_a(width, 0.0D, 90.0D, 1D, 0.0D);
					tessellator.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					tessellator.func_78381_a();
					GL11.glPopAttrib();
	
				}
				}
			}
		}
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister
				.func_94245_a("chimera27metroid:gravitysuithelmet");

	}
}
