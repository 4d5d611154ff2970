package com.evviza.metroidcubed2.client;

import com.evviza.metroidcubed2.TileEntityDarkCrystalBase;
import com.evviza.metroidcubed2.TileEntityDarkCrystalCrystal;
import com.evviza.metroidcubed2.TileEntityLightCrystalBase;
import com.evviza.metroidcubed2.models.ModelCrystalTop;
import com.evviza.metroidcubed2.models.ModelFullCrystal;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the dark and light crystals, whose blocks have render type -1: the base half draws the
 * full crystal and the top half the crystal top, in the dark or light texture.
 */
public class RenderCrystal extends TileEntitySpecialRenderer
{
	private static final ResourceLocation darktexture = new ResourceLocation("chimera27metroid", "textures/models/darkcrystal.png");

	private static final ResourceLocation lighttexture = new ResourceLocation("chimera27metroid", "textures/models/lightcrystal.png");

	protected ModelFullCrystal full = new ModelFullCrystal();

	protected ModelCrystalTop top = new ModelCrystalTop();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		// Any tile that is not one of the two dark types gets the light texture.
		boolean dark = tile instanceof TileEntityDarkCrystalBase || tile instanceof TileEntityDarkCrystalCrystal;
		this.func_147499_a(dark ? darktexture : lighttexture);
		GL11.glPushMatrix();
		// The models' lowest box ends at y 1 and they grow toward -y: the half turn about z stands
		// them up with that box on the floor of the block.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 0.0625F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Only the two base types draw the full crystal. Every other tile,
		// TileEntityDarkCrystalCrystal included, draws the top.
		if (tile instanceof TileEntityDarkCrystalBase || tile instanceof TileEntityLightCrystalBase)
		{
			this.full.render(0.0625F);
		}
		else
		{
			this.top.render(0.0625F);
		}
		// Popping restores the matrix, so the next tile's translate starts from the unchanged
		// frame.
		GL11.glPopMatrix();
	}
}
