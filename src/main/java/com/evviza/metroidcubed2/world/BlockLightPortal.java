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

public class BlockLightPortal extends Block {

	/**
	 * Return portal: it works only in dimension 2 and sends players to dimension 0.
	 */
	public BlockLightPortal() {
		super(Material.field_151567_E);
		
		this.func_149675_a(true); //ticks
		this.func_149722_s(); // unbreakable
		this.func_149672_a(Block.field_149778_k);
		this.func_149715_a(1.0f); //Glow!
		this.func_149647_a(Main.MetroidCubedBlocks);

	}

	//no collision box
    public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_) {
        // Null lets entities enter the block, which is what fires the collision handler below.
        return null;
    }

    /**
     * Called when an Entity collides with the Block
     */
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
			// Outside dimension 2 this portal never transfers; it only warns the player.
			if (thePlayer.field_71093_bK != 2) {
				thePlayer.field_71088_bW = 10;
				// This is always true here, since EntityPlayerMP is a subclass of EntityPlayer.
				if (entity instanceof EntityPlayer){
					EntityPlayer ent = (EntityPlayer) entity;
					// Notify player about portal failure
					ent.func_145747_a(new ChatComponentText(
							EnumChatFormatting.AQUA +
							"This portal shouldn't be here!!"));
					
				}
			} else {
				// The counter is set before the transfer, so arriving on a portal does not bounce
				// the player back.
				thePlayer.field_71088_bW = 10;
				// The same teleporter class is reused, built on the dimension 0 world this time.
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0,
						new DarkAetherTeleporter(thePlayer.field_71133_b.func_71218_a(0)));
			}
		}
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		// The texture name must match an asset file under the chimera27metroid domain.
		this.field_149761_L = reg.func_94245_a("chimera27metroid" +":" + "lightportal");
	}
	
	
}
