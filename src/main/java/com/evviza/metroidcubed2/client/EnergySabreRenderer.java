package com.evviza.metroidcubed2.client;

import com.evviza.metroidcubed2.models.EnergySabreModel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the energy sabre as its model when held and when dropped, blade up.
 */
public class EnergySabreRenderer implements IItemRenderer {

	protected EnergySabreModel sabre;

	public ResourceLocation sabretexture = new ResourceLocation("chimera27metroid:item3d/energysabre.png");

	public EnergySabreRenderer() {
		this.sabre = new EnergySabreModel();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Like the beam: held and dropped only, so the inventory keeps the flat icon.
		switch(type) {
		case EQUIPPED: case EQUIPPED_FIRST_PERSON: case ENTITY: return true;
		default: return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// The texture is bound before the push on every draw, because the model is drawn in
		// whatever texture is currently bound.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(sabretexture);
		GL11.glPushMatrix();
		// A held item fills the block from 0 to 1, so the hilt goes to its middle; a dropped one is
		// already centred.
		if(type != ItemRenderType.ENTITY)
		{
			GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		}
		// The blade runs toward -y in the model; the half turn about z stands it up.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// data[1] is cast to Entity for all three handled types. 0.0625 draws one model unit as a
		// sixteenth of a block.
		this.sabre.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
