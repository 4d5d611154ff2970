/*
 * Light suit armour that inherits DarkSuit's behaviour and replaces its icons, model textures and
 * tooltip; each piece tells which it is by comparing itself with the four Main item fields.
 */
package com.evviza.metroidcubed2;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class LightSuit extends DarkSuit 
{

	public LightSuit(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)
    {
		// These are independent checks; an object that is none of the four pieces gets no icon
		// here.
		if(this == Main.ItemLightSuitHelmet)
		{
	         this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:lightsuithelmet");
	    }
		if(this == Main.ItemLightSuitChestplate)
		{
	         this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:lightsuitchestplate");
	    }
		if(this == Main.ItemLightSuitLeggings)
		{
	         this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:lightsuitleggings");
	    }
		if(this == Main.ItemLightSuitBoots)
		{
	         this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:lightsuitboots");
	    }
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// Armour model texture: helmet, chestplate and boots share lightsuit_1, leggings use
		// lightsuit_2; an unregistered piece gets null.
		if(this == Main.ItemLightSuitHelmet || this == Main.ItemLightSuitChestplate || this == Main.ItemLightSuitBoots)
		{
    		// The vanilla biped armour model takes leggings from its second texture layer and the
    		// other pieces from the first, hence the split.
    		return CommonProxy.lightsuit_1;
		}
		else
		{
			if(this == Main.ItemLightSuitLeggings)
			{
	            return CommonProxy.lightsuit_2;
			}
		}
		
		return null;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Shown on every piece, before any set-bonus lines.
		list.add(EnumChatFormatting.WHITE + "Forged from the power of Light Aether");
		
		// Only the chestplate lists the set bonus, so a full set shows it once.
		if(this == Main.ItemLightSuitChestplate)
		{
			list.add(EnumChatFormatting.GOLD + "Set Bonus:");
			list.add(EnumChatFormatting.WHITE + "Full immunity to the effects");
			list.add(EnumChatFormatting.WHITE + "of Dark Aether's toxic atmosphere.");
		}
	}
}
