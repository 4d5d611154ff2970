/*
 * Armor item for the Phazon suit pieces, including an ultimate leggings variant, which its methods
 * tell apart by comparing this instance with the item fields in Main. On the client it paints the
 * same helmet HUD as the PED armor, a full-screen texture followed by the missile count over the
 * maximum from ExtendedPlayer. Only the chestplate's tooltip carries set-bonus lines.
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

public class Phazon extends ItemArmor {

	public Phazon(ArmorMaterial material, int renderIndex, int armorType)
    {
        super(material, renderIndex, armorType);
    }
	
	// Missile display
	public static ResourceLocation hudtexture = new ResourceLocation("chimera27metroid:textures/gui/helmethud.png");
	
	@Override
    @SideOnly(Side.CLIENT)
	public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks, boolean hasScreen, int mouseX, int mouseY)
	{ 
		// Returns early with no player or while the client's field_71462_r is non-null.
		if (player == null || Minecraft.func_71410_x().field_71462_r != null)
        {
			return;
        }
		// Slot 3 is treated as the helmet; an empty slot means no HUD.
		if(	player.func_82169_q(3) != null){
			ItemStack helmet = player.func_82169_q(3);
			// The HUD appears only when field_74320_O is 0 and the helmet is one of seven suit
			// helmets, so it is not limited to Phazon helmets.
			if(Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && (helmet.func_77973_b() == Main.ItemPowerSuitHelmet || helmet.func_77973_b() == Main.ItemVariaSuitHelmet || helmet.func_77973_b() == Main.ItemGravitySuitHelmet || helmet.func_77973_b() == Main.ItemPhazonSuitHelmet || helmet.func_77973_b() == Main.ItemPEDSuitHelmet || helmet.func_77973_b() == Main.ItemDarkSuitHelmet || helmet.func_77973_b() == Main.ItemLightSuitHelmet ) ){
				// All GL attributes are pushed here and popped after the quad, undoing the depth,
				// blend, color and alpha changes.
				GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
				Tessellator t = Tessellator.field_78398_a;
				ScaledResolution scale = resolution;
				int width = scale.func_78326_a();
				int height = scale.func_78328_b();
				// Depth testing and depth writes are off so the overlay covers the scene without
				// altering depth values.
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDepthMask(false);
				
				
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(hudtexture);
				t.func_78382_b();
				// The quad runs from (0,height) to (width,0) at z 90, mapping the texture's
				// corners 0 to 1 onto the screen corners.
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
					// Text positions are fractions of the screen: at 320 by 240 the count sits at
					// (272, 33), the underscores at (267, 37) and the maximum at (272, 48).
					fontrenderer.func_78261_a(missilestring, (int) (width * 0.85), (int) (height * 0.14), 0xffcfffff);
					fontrenderer.func_78261_a("___", (int) (width * 0.836), (int) (height * 0.158), 0xffffffff);
					fontrenderer.func_78261_a(maxmissilestring, (int) (width * 0.85), (int) (height * 0.2), 0xffcfffff);
				}
			}
		}
	}
	
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
    	// Each check compares this instance with a Main field; an instance matching none keeps
    	// whatever field_77791_bV already held.
    	if(this == Main.ItemPhazonSuitHelmet){
    		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:phazonsuithelmet");
    	}
    	if(this == Main.ItemPhazonSuitChestplate){
    		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:phazonsuitchestplate");
    	}
    	if(this == Main.ItemPhazonSuitLeggings){
    		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:phazonsuitleggings");
    	}
    	if(this == Main.ItemPhazonSuitBoots){
    		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:phazonsuitboots");
    	}
    	// The ultimate leggings reuse the regular leggings icon name, so both show the same
    	// inventory image.
    	if(this == Main.ItemPhazonSuitLeggingsUltimate){
    		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:phazonsuitleggings");
    	}
    }
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    	if(this == Main.ItemPhazonSuitHelmet || this == Main.ItemPhazonSuitChestplate || this == Main.ItemPhazonSuitBoots){
    		return CommonProxy.phazonsuit_1;
    	}
    	// Both leggings variants use the second texture layer, the other three pieces the first,
    	// and any other instance gets null.
    	if(this == Main.ItemPhazonSuitLeggings || this == Main.ItemPhazonSuitLeggingsUltimate){
    		return CommonProxy.phazonsuit_2;
    	}
    	return null;
    }
    
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.AQUA +  "Infused and augmented by Phazon");
		// Every piece shows the first line, and only the chestplate adds the set-bonus lines.
		if(this == Main.ItemPhazonSuitChestplate){
			list.add(EnumChatFormatting.GOLD + "Set Bonus:");
			list.add(EnumChatFormatting.AQUA + "Press 'C' to enter Hypermode!");
			list.add(EnumChatFormatting.AQUA + "Hypermode consumes 1 phazon ore per use!");
		}
	}
	
}
