/*
 * Armor item covering all four PED suit pieces, told apart by identity checks against the item
 * fields in Main when picking the inventory icon and the worn texture. On the client it draws a
 * helmet HUD: a full-screen overlay texture, then the player's missile count over the maximum,
 * both read from ExtendedPlayer.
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

public class PED extends ItemArmor {

	public PED(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }
	
	// Missile display
	public static ResourceLocation hudtexture = new ResourceLocation("chimera27metroid:textures/gui/helmethud.png");
	
	@Override
    @SideOnly(Side.CLIENT)
	public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks, boolean hasScreen, int mouseX, int mouseY)
	{ 
		// Skips drawing when there is no player or when the client's field_71462_r is non-null.
		if (player == null || Minecraft.func_71410_x().field_71462_r != null)
        {
			return;
        }
		// Slot index 3 is read as the helmet, and an empty slot draws nothing.
		if(	player.func_82169_q(3) != null){
			ItemStack helmet = player.func_82169_q(3);
			// Draws only when the client option field_74320_O is 0 and the worn helmet is one of
			// the seven suit helmets in Main, compared by identity.
			if(Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (helmet.func_77973_b() == Main.ItemPowerSuitHelmet || helmet.func_77973_b() == Main.ItemVariaSuitHelmet || helmet.func_77973_b() == Main.ItemGravitySuitHelmet || helmet.func_77973_b() == Main.ItemPhazonSuitHelmet || helmet.func_77973_b() == Main.ItemPEDSuitHelmet || helmet.func_77973_b() == Main.ItemDarkSuitHelmet || helmet.func_77973_b() == Main.ItemLightSuitHelmet ) ){
				// Saves all GL attributes so the depth, blend, color and alpha changes below are
				// undone by the pop after the quad.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator t = Tessellator.field_78398_a;
				ScaledResolution scale = resolution;
				int width = scale.func_78326_a();
				int height = scale.func_78328_b();
				// With depth test and depth writes off, the overlay is neither hidden by nor
				// written into existing depth values.
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);
				
				
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(hudtexture);
				t.func_78382_b();
				// Four vertices at z 90 span the whole scaled screen, with UVs from 0 to 1 so the
				// full texture stretches across it.
				t.func_78374_a(0, height, 90, 0, 1);
				t.func_78374_a(width, height, 90, 1, 1);
				t.func_78374_a(width, 0, 90, 1, 0);
				t.func_78374_a(0, 0, 90, 0, 0);
				t.func_78381_a();
			
				GL11.glPopAttrib();
				
				ExtendedPlayer props = ExtendedPlayer.get(player);
				
				int missiles = props.getMissiles();			
				final int maxmissiles = props.getMaxMissiles();

				String missilestring = String.valueOf(missiles);
				String maxmissilestring = String.valueOf(maxmissiles);

				FontRenderer fontrenderer = FMLClientHandler.instance().getClient().field_71466_p;
				if(fontrenderer != null) {
					// Positions scale with the screen: at 480 by 270 the count lands at (408, 37),
					// the underscores at (401, 42) and the maximum at (408, 54).
					fontrenderer.func_78261_a(missilestring, (int) (width * 0.85), (int) (height * 0.14), 0xffcfffff);
					fontrenderer.func_78261_a("___", (int) (width * 0.836), (int) (height * 0.158), 0xffffffff);
					fontrenderer.func_78261_a(maxmissilestring, (int) (width * 0.85), (int) (height * 0.2), 0xffcfffff);
				}
			}
		}
	}
	
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
    	// One class serves all four pieces, and an instance matching none of these checks leaves
    	// field_77791_bV untouched.
    	if(this == Main.ItemPEDSuitHelmet){
    		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:pedsuithelmet");
    	}
    	if(this == Main.ItemPEDSuitChestplate){
    		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:pedsuitchestplate");
    	}
    	if(this == Main.ItemPEDSuitLeggings){
    		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:pedsuitleggings");
    	}
    	if(this == Main.ItemPEDSuitBoots){
    		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:pedsuitboots");
    	}
    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	// Helmet, chestplate and boots share the first texture layer, leggings use the second, and
    	// any other instance gets null.
    	if(this == Main.ItemPEDSuitHelmet || this == Main.ItemPEDSuitChestplate || this == Main.ItemPEDSuitBoots){
    		return CommonProxy.pedsuit_1;
    	}
    	if(this == Main.ItemPEDSuitLeggings){
    		return CommonProxy.pedsuit_2;
    	}
    	return null;
    }
    
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.GOLD + "Dev Armor!!");
		list.add(EnumChatFormatting.GOLD + "Buffs you with instant healing forever :3");
	}
	
}
