package com.evviza.metroidcubed2.world;

import com.evviza.metroidcubed2.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BlockDarkPortal extends Block {

	public BlockDarkPortal() {
		super(Material.field_151567_E);
		this.func_149663_c("BlockDarkPortal");
		this.func_149675_a(true); //ticks
		this.func_149722_s(); // unbreakable
		this.func_149647_a(Main.MetroidCubedBlocks); 

	}

	



	/**
	 * With no collision box, entities can walk into the block, and that is what triggers the
	 * collision handler.
	 */
	public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_) {
		return null;
	}
	
	

    /**
     * Called when an Entity collides with the Block
     */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// The music is the client's, so it is set on the client's world for its own player: lowered
		// on arriving in the Dark Aether, in a light portal, and raised to full on arriving back, in a
		// dark portal.
		if (world.field_72995_K && entity == Minecraft.func_71410_x().field_71439_g)
			Minecraft.func_71410_x().field_71474_y.func_151439_a(SoundCategory.MUSIC, entity.field_71093_bK == 2 ? 0.0F : 1.0F);
		// Only server-side players are handled, and only when both linked-entity references are
		// null.
		if (entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP) {
			EntityPlayerMP thePlayer = (EntityPlayerMP) entity;
			// Resetting the counter while it is still running means no second trip happens until
			// the player leaves and it runs down.
			if (thePlayer.field_71088_bW > 0) {
				thePlayer.field_71088_bW = 10;
				return;
			}
			// The id 2 must stay equal to DimensionMain.darkAetherDimensionId.
			if (thePlayer.field_71093_bK != 2) {
				// The counter is set before the transfer, so the player is not sent straight back
				// on arrival.
				thePlayer.field_71088_bW = 10;
				// The teleporter is built on the destination world, which must be the same id 2.
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 2,
						new DarkAetherTeleporter(thePlayer.field_71133_b.func_71218_a(2)));
				
			} else {
				// Inside dimension 2 this portal never transfers; it only warns the player.
				thePlayer.field_71088_bW = 10;
				// This is always true here, since EntityPlayerMP is a subclass of EntityPlayer.
				if (entity instanceof EntityPlayer){
					EntityPlayer ent = (EntityPlayer) entity;
					// Notify player about portal failure
					ent.func_145747_a(new ChatComponentText(
							EnumChatFormatting.DARK_PURPLE +
							"This portal shouldn't be here!!"));
					
				}
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("chimera27metroid" +":" + "darkportal");
	}
	
	
}
