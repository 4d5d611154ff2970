/*
 * Armor item used for all four Dark Suit pieces. It tells them apart by comparing this instance
 * with Main's helmet, chestplate, leggings and boots fields, which decides its icon, armor texture
 * and tooltip. In first-person view with no screen open, the helmet overlay stretches a HUD
 * texture over the whole screen. It then prints the player's missile count above its maximum, both
 * read from ExtendedPlayer.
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

public class DarkSuit extends ItemArmor 
{

	public DarkSuit(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	/**
	 * This field is shared by every instance and is bound just before the full-screen quad is
	 * drawn.
	 */
	public static ResourceLocation hudtexture = new ResourceLocation("chimera27metroid:textures/gui/helmethud.png");
	
	@Override
	@SideOnly(Side.CLIENT)
    public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks, boolean hasScreen, int mouseX, int mouseY)
	{
		// The overlay is skipped whenever any GUI screen is open, so menus and inventories are not
		// covered by it.
		if(player != null && Minecraft.func_71410_x().field_71462_r == null)
        {
        	if(player.func_82169_q(3) != null)
        	{
        		ItemStack helmet = player.func_82169_q(3);
        		
        		// A view setting of 0 means first person; third-person views get no HUD.
        		if(Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)
        		{
	        		// Any of the seven listed suit helmets passes this check; any other helmet
	        		// draws nothing.
	        		if(helmet.func_77973_b() == Main.ItemPowerSuitHelmet || helmet.func_77973_b() == Main.ItemVariaSuitHelmet || helmet.func_77973_b() == Main.ItemGravitySuitHelmet || helmet.func_77973_b() == Main.ItemPhazonSuitHelmet || helmet.func_77973_b() == Main.ItemPEDSuitHelmet || helmet.func_77973_b() == Main.ItemDarkSuitHelmet || helmet.func_77973_b() == Main.ItemLightSuitHelmet)
	        		{
	        			// Saving every attribute here and popping it after the quad undoes the
	        			// depth, alpha, blend and colour changes. That happens before the text and
	        			// the rest of the game's drawing.
	        			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
	        			Tessellator tessellator = Tessellator.field_78398_a;
	        			
	        			ScaledResolution scale = resolution;
			            int width = scale.func_78326_a();
			            int height = scale.func_78328_b();
			            
			            // Depth testing and depth writes are off, so the quad lies over everything
			            // already drawn and leaves no depth values behind.
			            GL11.glDisable(GL11.GL_DEPTH_TEST);
		                GL11.glDepthMask(false);
		    	 
		                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		                GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		                // With the alpha test off, pixels of low alpha in the HUD texture are not
		                // discarded.
		                GL11.glDisable(GL11.GL_ALPHA_TEST);
		                Minecraft.func_71410_x().field_71446_o.func_110577_a(hudtexture);
		                
		                tessellator.func_78382_b();
		                // The four corners go bottom-left, bottom-right, top-right, top-left. They
		                // map the texture's corners (u and v from 0 to 1) onto the whole scaled
		                // screen.
		                tessellator.func_78374_a(0.0D, height, 90D, 0.0D, 1.0D);
		                tessellator.func_78374_a(width, height, 90D, 1.0D, 1.0D);
		                tessellator.func_78374_a(width, 0.0D, 90D, 1.0D, 0.0D);
		                tessellator.func_78374_a(0.0D, 0.0D, 90D, 0.0D, 0.0D);
		        		tessellator.func_78381_a();
		        		GL11.glPopAttrib();
		        		
		        		ExtendedPlayer props = ExtendedPlayer.get(player);
		        		int missiles = props.getMissiles();
		        		int maxmissiles = props.getMaxMissiles();
		        		String missilestring = String.valueOf(missiles);
		        		String maxmissilestring = String.valueOf(maxmissiles);
		        		FontRenderer fontrenderer = FMLClientHandler.instance().getClient().field_71466_p;
		        		if (fontrenderer != null)
		        		{
		        			// Positions scale with the screen. At a scaled size of 427 by 240, the
		        			// count lands at x 362, y 33, the underline at x 356, y 37, and the
		        			// maximum at x 362, y 48, so the three read as a fraction.
		        			fontrenderer.func_78261_a(missilestring, (int)(0.85 * width), (int)(0.14 * height), -3145729);
		        			// -1 sets every colour bit, so the underline is drawn fully opaque
		        			// white.
		        			fontrenderer.func_78261_a("___", (int)(0.836 * width), (int)(0.158 * height), -1);
		        			fontrenderer.func_78261_a(maxmissilestring, (int)(0.85 * width), (int)(0.20 * height), -3145729);
		        		}
	        		}
        		}
        	}
        }
        else return;
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister)
    {
		// Each piece registers its own icon; an instance matching none of the four keeps whatever
		// icon it already had.
		if(this == Main.ItemDarkSuitHelmet)
		{
	         this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:darksuithelmet");
	    }
		if(this == Main.ItemDarkSuitChestplate)
		{
	         this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:darksuitchestplate");
	    }
		if(this == Main.ItemDarkSuitLeggings)
		{
	         this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:darksuitleggings");
	    }
		if(this == Main.ItemDarkSuitBoots)
		{
	         this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:darksuitboots");
	    }
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// Helmet, chestplate and boots share darksuit_1 and the leggings take darksuit_2. Any
		// other instance gets null.
		if(this == Main.ItemDarkSuitHelmet || this == Main.ItemDarkSuitChestplate || this == Main.ItemDarkSuitBoots)
		{
    		return CommonProxy.darksuit_1;
		}
		else
		{
			if(this == Main.ItemDarkSuitLeggings)
			{
	            return CommonProxy.darksuit_2;
			}
		}
		
		return null;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Every piece gets this first tooltip line; only the chestplate adds the set bonus lines
		// after it.
		list.add(EnumChatFormatting.DARK_PURPLE + "Forged from the power of a Dark Guardian");
		
		if(this == Main.ItemDarkSuitChestplate)
		{
			list.add(EnumChatFormatting.GOLD + "Set Bonus:");
			list.add(EnumChatFormatting.DARK_PURPLE + "Greatly reduces the effects");
			list.add(EnumChatFormatting.DARK_PURPLE + "of Dark Aether's toxic atmosphere.");
			list.add(EnumChatFormatting.DARK_PURPLE + "Also turns you into a purple/black blob because");
			list.add(EnumChatFormatting.DARK_PURPLE + "I didn't make a texture yet :0");
		}
	}
}
