/*
 * Dark Beam upgrade item with no use behaviour defined here: it stacks to one, has its own icon
 * and shows a purple tooltip.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class DarkBeamUpgrade extends Item
{

	public DarkBeamUpgrade()
	{
		super();
		// A stack size of one keeps each upgrade in its own slot.
		this.field_77777_bU = 1;
	}
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
            this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:itemdarkbeamupgrade");
    }
    
    @SuppressWarnings({"rawtypes", "unchecked" })
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
    {
		// The same line is shown for every stack, whatever its data or holder.
		list.add(EnumChatFormatting.DARK_PURPLE + "Fires bolts of dark energy!");
    }

}
