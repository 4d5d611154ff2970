/*
 * Item that sets field_77777_bU to 1 when built and stores in field_77791_bV the client icon for
 * chimera27metroid:itemnovabeamupgrade. It also adds two fixed text lines to the list passed to
 * func_77624_a. MetroidSwitchPacket tests slot 16 of the player inventory for this class.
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

public class NovaBeamUpgrade extends Item
{

	public NovaBeamUpgrade()
	{
		super();
		this.field_77777_bU = 1;
	}
    
    
    
    @SideOnly(Side.CLIENT)
    @SuppressWarnings({"rawtypes", "unchecked" })
    public void func_94581_a(IIconRegister iconRegister)
    {
            this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:itemnovabeamupgrade");            
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
    {
		// Each call appends both lines, prefixed with EnumChatFormatting.GREEN, to the list it is
		// given.
		list.add(EnumChatFormatting.GREEN + "You must have the Annihilator Beam upgrade to apply this beam!!");
		list.add(EnumChatFormatting.GREEN + "Upgrade to the Light Beam and Plasma Beam!!");
    }

}
