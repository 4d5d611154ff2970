/*
 * Armor item for the varia suit pieces. One class serves helmet, chestplate, leggings, boots and a
 * speed piece, and each method chooses what to do by comparing this to the matching instance held
 * in Main. On the client, the helmet overlay draws a full-screen visor texture and a missile count
 * read from ExtendedPlayer, and it accepts any of seven suit helmets from Main. Icon paths, armor
 * texture paths from CommonProxy and extra text lines are also picked per instance.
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

public class varia extends ItemArmor {
	
	/**
	 * The arguments go straight to ItemArmor, where armorType selects the slot and renderIndex the
	 * biped armor prefix index, such as one returned by ClientProxy.addArmor.
	 */
	public varia(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }
    
    public static ResourceLocation hudtexture = new ResourceLocation("examplemetroid:textures/gui/helmethud.png");
    /**
     * The method uses Minecraft, GL11 and the font renderer, which exist only on the client, so
     * this annotation removes it from server-side loading.
     */
    @SideOnly(Side.CLIENT)
    
    public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks, boolean hasScreen, int mouseX, int mouseY) {
    	// All drawing is skipped when there is no player or when field_71462_r on the Minecraft
    	// instance is non-null; the empty branch is that early exit.
    	if((player == null) || (Minecraft.func_71410_x().field_71462_r != null)) {
    		
        } else {
            // Armor slot 3 is read once to test for null and again to keep it. Before anything is
            // drawn, its item must be one of the seven suit helmets from Main, and field_74320_O
            // must equal 0.
            if(player.func_82169_q(3) != null) {
                ItemStack helmet = player.func_82169_q(3);
                if(((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)&&((helmet.func_77973_b() == Main.ItemPowerSuitHelmet)||(helmet.func_77973_b() == Main.ItemVariaSuitHelmet)||(helmet.func_77973_b() == Main.ItemGravitySuitHelmet)||(helmet.func_77973_b() == Main.ItemPhazonSuitHelmet)||(helmet.func_77973_b() == Main.ItemPEDSuitHelmet)||(helmet.func_77973_b() == Main.ItemDarkSuitHelmet)||(helmet.func_77973_b() == Main.ItemLightSuitHelmet)))) {
                	
                	// Draw Suit Visor
                	GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                    Tessellator t = Tessellator.field_78398_a;
                    ScaledResolution scale = resolution;
                    final int width = scale.func_78326_a();
                    final int height = scale.func_78328_b();
                    // Depth test and depth writes are off so the visor covers the scene, and alpha
                    // test is off so low-alpha texels still blend instead of being cut.
                    // glPopAttrib after the quad undoes all of it, paired with the push of all
                    // attribute bits above.
                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                    GL11.glDepthMask(false);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    GL11.glColor4f(1, 1, 1, 1);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(hudtexture);
                    t.func_78382_b();
                    double depth = 90;
                    // The quad spans the whole scaled screen at z 90, with texture coordinates
                    // running 0 to 1 on both axes, so the full helmethud.png is stretched to fit.
                    // For example, at 427×240 the corners are (0,240), (427,240), (427,0) and
                    // (0,0).
                    t.func_78374_a(0.0D, (double)height, depth, 0.0D, 1.0D);
                    t.func_78374_a((double)width, (double)height, depth, 1.0D, 1.0D);
                    t.func_78374_a((double)width, 0.0D, depth, 1.0D, 0.0D);
                    t.func_78374_a(0.0D, 0.0D, depth, 0.0D, 0.0D);
                    t.func_78381_a();
                    GL11.glPopAttrib();
                    
                    // Missile Counter
                    ExtendedPlayer props = ExtendedPlayer.get(player);
        			// Current and maximum missile counts come from the player's ExtendedPlayer
        			// data and are shown as plain decimal strings.
        			int missiles = props.getMissiles();
        			int maxmissiles = props.getMaxMissiles();
        			String missilestring = String.valueOf(missiles);
        			String maxmissilestring = String.valueOf(maxmissiles);
        			FontRenderer fontrenderer = FMLClientHandler.instance().getClient().field_71466_p;
        			// Positions are fractions of the scaled screen, truncated to int. For example,
        			// at 427×240 the count sits at (362,33), the ___ bar at (356,37) and the
        			// maximum at (362,48), stacked in the upper right.
        			if (fontrenderer != null) {
            			fontrenderer.func_78261_a(missilestring, (int)(0.85 * width), (int)(0.14 * height), -3145729);
            			fontrenderer.func_78261_a("___", (int)(0.836 * width), (int)(0.158 * height), -1);
            			fontrenderer.func_78261_a(maxmissilestring, (int)(0.85 * width), (int)(0.2 * height), -3145729);
        			}
                }
            }
        }
    }
    
    /**
     * The speed piece reuses the leggings icon path, and an instance matching none of the five
     * leaves field_77791_bV unchanged.
     */
    public void func_94581_a(IIconRegister iconRegister)
    {  	
    	if(this == Main.ItemVariaSuitHelmet)		{field_77791_bV = iconRegister.func_94245_a("examplemetroid:variasuithelmet");}
        if(this == Main.ItemVariaSuitChestplate) 	{field_77791_bV = iconRegister.func_94245_a("examplemetroid:variasuitchestplate");}
        if(this == Main.ItemVariaSuitLeggings) 		{field_77791_bV = iconRegister.func_94245_a("examplemetroid:variasuitleggings");}
        if(this == Main.ItemVariaSuitBoots) 		{field_77791_bV = iconRegister.func_94245_a("examplemetroid:variasuitboots");}
        if(this == Main.ItemVariaSuitSpeed) 		{field_77791_bV = iconRegister.func_94245_a("examplemetroid:variasuitleggings");}
    }

    /**
     * Helmet, chestplate and boots get variasuit_1, leggings and the speed piece get variasuit_2,
     * and any other instance gets null. The slot and type arguments are never consulted.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(this == Main.ItemVariaSuitHelmet) 		{return CommonProxy.variasuit_1;}
        if(this == Main.ItemVariaSuitChestplate) 	{return CommonProxy.variasuit_1;}
        if(this == Main.ItemVariaSuitLeggings) 		{return CommonProxy.variasuit_2;}
        if(this == Main.ItemVariaSuitBoots) 		{return CommonProxy.variasuit_1;}
        if(this == Main.ItemVariaSuitSpeed) 		{return CommonProxy.variasuit_2;}
        return null;
    }
    
    /**
     * Every piece adds the red line, but only the chestplate instance adds the four set-bonus
     * lines.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	list.add(EnumChatFormatting.RED+"Enhanced by the might of the Nether");
    	if(this == Main.ItemVariaSuitChestplate) {
    		list.add(EnumChatFormatting.GOLD+"Set Bonus:");
    		list.add(EnumChatFormatting.RED+"Grants immunity to high temperatures!");
    		list.add(EnumChatFormatting.RED+"Makes you immune to being ON fire (not in!) ");
    		list.add(EnumChatFormatting.YELLOW+"If i'm mean, later it will be needed to traverce the nether damageless!");
    	}
    }

}
