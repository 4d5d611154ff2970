/*
 * Describes the screw attack item: the constructor sets field_77777_bU to 1 and assigns a creative
 * tab, the client fetches its icon, and two dark aqua lines are added to its description.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemScrewAttack extends Item{
	public ItemScrewAttack()
	  {
	    super();
	    this.field_77777_bU = 1;
	    this.func_77637_a(CreativeTabs.field_78035_l);
	  }
	  
	  @SideOnly(Side.CLIENT)
	  public void func_94581_a(IIconRegister par1IIconRegister)
	  {
	    this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemscrewattack");
	  }
	  
	  	@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
			list.add(EnumChatFormatting.DARK_AQUA + "Right click with this to enable the Screw Attack!");
			list.add(EnumChatFormatting.DARK_AQUA + "Jump into enemies for massive damage!");
		}
		
}
