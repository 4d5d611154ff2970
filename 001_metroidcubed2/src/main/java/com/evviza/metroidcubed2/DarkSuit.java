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

public class DarkSuit extends ItemArmor {

	public DarkSuit(ArmorMaterial material, int par2, int par3) {
		super(material, par2, par3);
	}
	public static ResourceLocation hudtexture = new ResourceLocation("chimera27metroid:textures/gui/helmethud.png");

	@SideOnly(Side.CLIENT)
    public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks, boolean hasScreen, int mouseX, int mouseY)
    { 
	    // Nothing is drawn for a null player or while field_71462_r is set.
	    if(player != null && Minecraft.func_71410_x().field_71462_r == null)
	    {
	   	 	// Armor slot index 3 is read here and again on the next line. Both reads must use the
	   	 	// same index.
	   	 	if(player.func_82169_q(3) != null)
		    {
	   	 		ItemStack helmet = player.func_82169_q(3);
	   	 		// Needs field_74320_O at 0 and one of these seven helmets. A new suit helmet shows
	   	 		// no overlay until it is added to this list.
	   	 		if(((Minecraft.func_71410_x().field_71474_y.field_74320_O == 0)&&(helmet.func_77973_b() == Main.ItemPowerSuitHelmet || helmet.func_77973_b() == Main.ItemVariaSuitHelmet || helmet.func_77973_b() == Main.ItemGravitySuitHelmet || helmet.func_77973_b() == Main.ItemPhazonSuitHelmet || helmet.func_77973_b() == Main.ItemPEDSuitHelmet || helmet.func_77973_b() == Main.ItemDarkSuitHelmet || helmet.func_77973_b() == Main.ItemLightSuitHelmet)))
	   	 		{  
	   	 			// Every GL change below is undone by the matching glPopAttrib. Removing either
	   	 			// one leaks depth, blend and alpha state into later rendering.
	   	 			GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
	   	 			Tessellator t = Tessellator.field_78398_a;
	   	 			ScaledResolution scale = resolution;
	   	 			int width = scale.func_78326_a();
	   	 			int height = scale.func_78328_b();
	   	 			// Depth test and depth writes are off so the overlay covers whatever was drawn
	   	 			// before it.
	   	 			GL11.glDisable(GL11.GL_DEPTH_TEST);
	   	 			GL11.glDepthMask(false);
	   	 			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	   	 			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	   	 			GL11.glDisable(GL11.GL_ALPHA_TEST);
	   		     	Minecraft.func_71410_x().field_71446_o.func_110577_a(hudtexture);
	   		     
	   		    	// One quad spans the full scaled screen, and UVs 0..1 stretch the whole
	   		    	// texture across it. Corners go bottom-left, bottom-right, top-right,
	   		    	// top-left.
	   		    	t.func_78382_b();
	   		    	t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
	   		    	t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
	   	 			t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
	   	 			t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
	   	 			t.func_78381_a();
	   	 			// Popped before the text is drawn, so the font draws with the restored state.
	   	 			GL11.glPopAttrib();
	   	 			ExtendedPlayer props = ExtendedPlayer.get(player);
	   			    int missiles = props.getMissiles();
	   			    int maxmissiles = ExtendedPlayer.getMaxMissiles();
	   	 			String missilestring = String.valueOf(missiles);
	   	 			String maxmissilestring = String.valueOf(maxmissiles);
	   		   		FontRenderer fontrenderer = FMLClientHandler.instance().getClient().field_71466_p;
	   		   		if (fontrenderer != null)
	   		   		{
	   		   		// Positions are fractions of the scaled size, truncated to int. For 427x240
	   		   		// the count sits at (362,33), the "___" bar at (356,37) and the max at
	   		   		// (362,48), so the count appears above the bar and the max below it.
	   		   		fontrenderer.func_78261_a(missilestring, (int)((0.85) * width), (int)((0.14) * height), 0xffcfffff);
	   		   		fontrenderer.func_78261_a("___", (int)((0.836) * width), (int)((0.158) * height), 0xffffffff);
	   		   		fontrenderer.func_78261_a(maxmissilestring, (int)((0.85) * width), (int)((0.2) * height), 0xffcfffff);
	   		   		}
	   	 		}
		    }
	    }
	    else return;
    }
	
	public void func_94581_a(IIconRegister iconRegister)
    {
        // Chosen by instance identity. An instance that is none of these four never gets its icon
        // field set here.
        if(this == Main.ItemDarkSuitHelmet)this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:darksuithelmet");
        if(this == Main.ItemDarkSuitChestplate)this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:darksuitchestplate");
        if(this == Main.ItemDarkSuitLeggings)this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:darksuitleggings");
        if(this == Main.ItemDarkSuitBoots)this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:darksuitboots");
    }
	
	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
    	// Helmet, chestplate and boots share darksuit_1, leggings use darksuit_2, and any other
    	// instance gets null.
    	if(this == Main.ItemDarkSuitHelmet || this == Main.ItemDarkSuitChestplate || this == Main.ItemDarkSuitBoots)
    	{
    	return CommonProxy.darksuit_1;
    	}
    	else if(this == Main.ItemDarkSuitLeggings)
    	{
    	return CommonProxy.darksuit_2;
    	}
    	return null;
    	
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add(EnumChatFormatting.DARK_PURPLE + "Forged from the power of a Dark Guardian");
    	// The set-bonus lines are added only for the chestplate. Every piece gets the first line.
    	if(this == Main.ItemDarkSuitChestplate)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Set Bonus:");
    		par3List.add(EnumChatFormatting.DARK_PURPLE + "Greatly reduces the effects");
    		par3List.add(EnumChatFormatting.DARK_PURPLE + "of Dark Aether's toxic atmosphere.");
    		par3List.add(EnumChatFormatting.DARK_PURPLE + "Also turns you into a purple/black blob because");
    		par3List.add(EnumChatFormatting.DARK_PURPLE + "I didn't make a texture yet :0");
    	}
    }
}
