/*
 * Draws the client-side gunship screen: a 175 by 164 panel centred on the screen, eight labelled
 * buttons, and two numbers drawn from planetid. Clicking a planet button stores its number in
 * planetid, and the next background draw turns it into text, so the numbers follow the last button
 * pressed. Every position is an offset from the panel's top-left corner, recomputed from the
 * current screen size in each method.
 */
package com.evviza.metroidcubed2.interfaces;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GunshipGUI extends GuiContainer {
    /**
     * Panel size in texture pixels, copied into the container size fields by the constructor.
     */
    int guisizex = 175;
    int guisizey = 164;
    /**
     * Defaults to 0; the planet buttons set it from 1 to 6, and button 7 sets it back to 0.
     */
    int planetid;



	public GunshipGUI(InventoryPlayer invPlayer, Gunshiptileentity gunship) {
        super(new GunshipContainer(invPlayer, gunship));
		field_146999_f = guisizex;
		field_147000_g = guisizey;
            }


    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid","textures/gui/gunship.png");

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
	    String planet = Integer.toString(this.planetid);
	    String threat = Integer.toString(this.planetid);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Centres the panel. For example, a 427-pixel-wide screen gives (427 - 175) / 2 = 126,
		// with integer division dropping the half pixel.
		int posx = (this.field_146294_l - this.field_146999_f) / 2;
		int posy = (this.field_146295_m - this.field_147000_g) / 2;
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_73729_b(posx, posy, 0, 0, this.field_146999_f, this.field_147000_g);
		 this.func_73732_a(fontRenderer, planet, posx + 69, posy + 104, 0x404040);
		 this.func_73732_a(fontRenderer, threat, posx + 113, posy + 141, 0x404040);
	}

	@Override
	public void func_73866_w_()
	{
		int posx = (this.field_146294_l - this.field_146999_f) / 2;
		int posy = (this.field_146295_m - this.field_147000_g) / 2;
		// func_146284_a matches on these button ids, so renumbering a button changes which value
		// it sets.
		this.field_146292_n.add(new GuiButton(0, posx + 120, posy + 50, 45, 20, "GO!"));
		this.field_146292_n.add(new GuiButton(1, posx + 2, posy + 6, 45, 10, "Tallon IV"));
		this.field_146292_n.add(new GuiButton(2, posx + 30, posy + 34, 40, 10, "Aether"));
    	this.field_146292_n.add(new GuiButton(3, posx + 63, posy + 74, 30, 10, "Bryyo"));
    	this.field_146292_n.add(new GuiButton(4, posx + 72, posy + 46, 40, 10, "Elysia"));
    	this.field_146292_n.add(new GuiButton(5, posx + 1, posy + 76, 30, 10, "SP HW"));
    	this.field_146292_n.add(new GuiButton(6, posx + 20, posy + 64, 30, 10, "Phaaze"));
		this.field_146292_n.add(new GuiButton(7, posx + 110, posy + 8, 65, 20, "Minecraftia"));
	}
	@Override
	public void func_146284_a(GuiButton button){
		if(button.field_146127_k == 0){

		}
		if(button.field_146127_k == 1){
			planetid = 1;
		}
		if(button.field_146127_k == 2){
			planetid = 2;
		}
		if(button.field_146127_k == 3){
			planetid = 3;
		}
		if(button.field_146127_k == 4){
			planetid = 4;
		}
		if(button.field_146127_k == 5){
			planetid = 5;
		}
		if(button.field_146127_k == 6){
			planetid = 6;
		}
		if(button.field_146127_k == 7){
			planetid = 0;
		}
	}

}
