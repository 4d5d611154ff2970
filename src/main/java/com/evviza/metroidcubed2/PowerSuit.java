/*
 * Armor item whose client-side helmet overlay draws a full-screen HUD texture and the wearer's
 * missile count over its maximum. It draws only when field_71462_r is null, func_82169_q(3) holds
 * one of seven helmet items from Main, and field_74320_O is 0. The other overrides pick an icon
 * and an armor texture by comparing this item to the Main power suit pieces, and add tooltip
 * lines. The missile numbers are read from ExtendedPlayer each time the overlay is drawn.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PowerSuit extends ItemArmor
{

	public PowerSuit(ArmorMaterial enumArmorMaterial, int renderIndex, int armorType) 
	{
		super(enumArmorMaterial, renderIndex, armorType);
		
	}
	
	/**
	 * Shared by every instance, and bound just before the full-screen quad is drawn.
	 */
	public static ResourceLocation hudtexture = new ResourceLocation("chimera27metroid:textures/gui/helmethud.png");
	
	@SideOnly(Side.CLIENT)
    public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks, boolean hasScreen, int mouseX, int mouseY)
	{
		// Nothing is drawn when the player is null or when field_71462_r holds any value.
		if (player != null && Minecraft.func_71410_x().field_71462_r == null)
		{
		
			if(player.func_82169_q(3) != null)
			{
				
                ItemStack helmet = player.func_82169_q(3);

                if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
				{
					// Any one of the seven helmets from Main passes this check; a helmet of any
					// other item draws nothing.
					if(helmet.func_77973_b() == Main.ItemPowerSuitHelmet || helmet.func_77973_b() == Main.ItemVariaSuitHelmet || helmet.func_77973_b() == Main.ItemGravitySuitHelmet || helmet.func_77973_b() == Main.ItemPhazonSuitHelmet || helmet.func_77973_b() == Main.ItemPEDSuitHelmet || helmet.func_77973_b() == Main.ItemDarkSuitHelmet || helmet.func_77973_b() == Main.ItemLightSuitHelmet) //Checks For Player Wearing The Power Helm
					{
						
						// Pushing every attribute bit lets glPopAttrib restore the depth test,
						// depth mask, blend function, color and alpha test afterwards. Without it,
						// the changes below would carry into later rendering.
						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = resolution;
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						Minecraft.func_71410_x().field_71446_o.func_110577_a(hudtexture);
						t.func_78382_b();
						// The four vertices run from (0, height) to (width, 0) at depth 90, with
						// texture coordinates 0 to 1. This stretches the whole texture over the
						// full scaled screen.
						t.func_78374_a(0.0D, height, 90, 0, 1);
						t.func_78374_a(width, height, 90, 1, 1);
						t.func_78374_a(width, 0, 90, 1, 0);
						t.func_78374_a(0.0D, 0.0D, 90, 0, 0);
						t.func_78381_a();

						GL11.glPopAttrib();
						
						// Start of Missile HUD
						
						// Get Properties from current player
						ExtendedPlayer props = ExtendedPlayer.get(player);
						
						int missiles = props.getMissiles(); //This is the current missile count
						int maxmissiles = props.getMaxMissiles();
						// The count is drawn above a line of underscores and the maximum below it.
						// On a 427 by 240 scaled screen, the count lands at x 362, y 33, the line
						// at x 356, y 37, and the maximum at x 362, y 48.
						String missilestring = String.valueOf(missiles);
						String maxmissilestring = String.valueOf(maxmissiles);
						FontRenderer fontrenderer = FMLClientHandler.instance().getClient().field_71466_p;
						if (fontrenderer != null) {
							
							fontrenderer.func_78261_a(missilestring, (int) (width * 0.85), (int) (height * 0.14), 0xFFCFFFFF);
							fontrenderer.func_78261_a("___", (int) (width * 0.836), (int) (height * 0.158), -1);
							fontrenderer.func_78261_a(maxmissilestring, (int) (width * 0.85), (int) (height * 0.2), 0xFFCFFFFF);
						}
						
						
					}
					
					
				}
			
			
			
			
			}
		
			
		}
		
		
	}

	
    @Override
    // Register Armor Icons
    public void func_94581_a(IIconRegister iconRegister) {

            // Each check compares this instance by identity, so only the four Main power suit
            // pieces get an icon here; any other instance assigns nothing.
            if (this == Main.ItemPowerSuitHelmet) {
                    this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:powersuithelmet");
            }
            if (this == Main.ItemPowerSuitChestplate) {
                    this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:powersuitchestplate");
            }
            if (this == Main.ItemPowerSuitLeggings){
                    this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:powersuitleggings");
            }
            if (this == Main.ItemPowerSuitBoots) {
                    this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:powersuitboots");
            }
    }

	/**
	 *  Get Texture to use for Armor*/
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// The helmet, chestplate and boots share powersuit_1, the leggings use powersuit_2, and
		// any other instance gets null.
		if (this == Main.ItemPowerSuitHelmet || this == Main.ItemPowerSuitChestplate || this == Main.ItemPowerSuitBoots)
		{
		return CommonProxy.powersuit_1;
		}
		
		if (this == Main.ItemPowerSuitLeggings)
		{
		return CommonProxy.powersuit_2;
		}
		
		return null;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		
		// Every piece shows this line; only the chestplate adds the two set bonus lines.
		list.add(EnumChatFormatting.YELLOW + "Powerful Chozo Battle Armor!");
		
		if(this == Main.ItemPowerSuitChestplate)
		{
			list.add(EnumChatFormatting.GOLD + "Set Bonus:");
			list.add(EnumChatFormatting.YELLOW + "Provides physical augmentations!");
		}
    }
	
	
}
