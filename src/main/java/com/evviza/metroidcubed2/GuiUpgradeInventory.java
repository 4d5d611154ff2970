package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only screen over PlayerContainer: the upgrade slots above the player's inventory, drawn
 * from upgradeinventory.png at 176x166, titled with the upgrade inventory's name.
 */
@SideOnly(Side.CLIENT)
public class GuiUpgradeInventory extends GuiContainer {
    int guisizex = 176;
    int guisizey = 166;
    private final InventoryCustomPlayer inventory;

	/**
	 * Builds its own PlayerContainer over the inventory passed in; GUIHandler passes the same
	 * extended inventory the server container uses.
	 */
	public GuiUpgradeInventory(EntityPlayer player, InventoryPlayer invPlayer, InventoryCustomPlayer inventory) {
        super(new PlayerContainer(player, invPlayer, inventory));
        this.inventory = inventory;
		// Set after super() and before any drawing, so the centring below uses the texture's
		// 176x166 size.
		field_146999_f = guisizex;
		field_147000_g = guisizey;
	}

    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid","textures/gui/upgradeinventory.png");

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
		// Resets the colour to opaque white so the texture is not tinted by whatever colour was
		// set before.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Integer centring: a 427-wide screen gives (427 - 176) / 2 = 125.
		int posx = (this.field_146294_l - this.field_146999_f) / 2;
		int posy = (this.field_146295_m - this.field_147000_g) / 2;
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_73729_b(posx, posy, 0, 0, this.field_146999_f, this.field_147000_g);
		// Centred over the free space left of the upgrade slots, which start at x 80.
		this.func_73732_a(fontRenderer, inventory.func_145825_b(), posx + 40, posy + 8, 0x404040);
	}
}
