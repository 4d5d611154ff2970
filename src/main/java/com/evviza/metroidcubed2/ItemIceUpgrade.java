/*
 * Describes the ice beam upgrade item, which has no right-click action of its own. The constructor
 * sets field_77777_bU to 1 and assigns a creative tab. func_77624_a appends two aqua description
 * lines to the list it is handed, and func_94581_a fetches the itemicebeamupgrade icon on the
 * client.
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

public class ItemIceUpgrade extends Item{

	public ItemIceUpgrade() {
		super();
		
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag){
		list.add(EnumChatFormatting.AQUA + "Fires blasts of sub-zero energy");
		list.add(EnumChatFormatting.AQUA + "Slows enemies, charge shots freeze them in place!");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemicebeamupgrade");
	}
}
