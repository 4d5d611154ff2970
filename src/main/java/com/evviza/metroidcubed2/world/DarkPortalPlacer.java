/*
 * Item that opens and closes rifts: used on either portal block it clears that block, and
 * otherwise it places a portal one block above the clicked one. Outside dimension 2, the Dark
 * Aether id in DimensionMain, it places the dark portal; inside dimension 2 it places the light
 * portal. Each outcome is reported in chat.
 */
package com.evviza.metroidcubed2.world;

import com.evviza.metroidcubed2.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class DarkPortalPlacer extends Item{

	public DarkPortalPlacer(){
		
		
		this.func_77637_a(Main.MetroidCubedMaterials);
	}
	
	

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int X, int Y, int Z, int side,
			float hitX, float hitY, float hitZ) {

				
		// Either portal type is removed here, on both client and server; the message comes from the
		// server only, so it shows once.
		if (world.func_147439_a(X, Y, Z) == Main.BlockDarkPortal || world.func_147439_a(X, Y, Z) == Main.BlockLightPortal  ) {
		
			world.func_147449_b(X, Y, Z, Blocks.field_150350_a);
			if (!world.field_72995_K)
				player.func_145747_a(new ChatComponentText("Rift Closed"));
		} else {
		
			if (!world.field_72995_K) {
			
				// Checks the block above the click: clicking Y=63 targets Y=64, and only
				// Blocks.field_150350_a or either light crystal aura counts as room; anything else
				// gets the space message and nothing is placed.
				if (world.func_147439_a(X, Y + 1, Z) == Blocks.field_150350_a || world.func_147439_a(X, Y + 1, Z) == Main.LightCrystalAuraClear || world.func_147439_a(X, Y + 1, Z) == Main.LightCrystalAura) {
					
					if (player.field_71093_bK != 2){

						world.func_147449_b(X, Y + 1, Z, Main.BlockDarkPortal);
						player.func_145747_a(new ChatComponentText("Rift Opened"));

					}

					else {
						world.func_147449_b(X, Y +1, Z, Main.BlockLightPortal);
						player.func_145747_a(new ChatComponentText("Rift Opened"));
						
					}
				
				} else player.func_145747_a(new ChatComponentText("Insufficent Space for Generation"));
			}
		

	}
		// True on both sides and in every branch, whether or not a block changed.
		return true;
}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg)
	{
	this.field_77791_bV = reg.func_94245_a("chimera27metroid" +":" + "darkportalplacer");
	}

	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool)
	{
	// Three gray lines are appended in order; the player and the flag do not affect them.
	list.add(EnumChatFormatting.GRAY + "Opens a portal between");
	list.add(EnumChatFormatting.GRAY + "the Overworld and");	
	list.add(EnumChatFormatting.GRAY + "Dark Aether");	
	

	}
	

   
}
