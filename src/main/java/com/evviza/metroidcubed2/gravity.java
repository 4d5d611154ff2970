package com.evviza.metroidcubed2;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * One class serves all four Gravity Suit slots. Each method tells the pieces apart by identity
 * against the Main fields, so an instance not stored there matches none of them.
 */
public class gravity extends PowerSuit
{

	public gravity(ArmorMaterial enumArmorMaterial, int renderIndex, int armorType) 
	{
		super(enumArmorMaterial, renderIndex, armorType);
		
	}

    @Override
    // Register Armor Icons
    public void func_94581_a(IIconRegister iconRegister) {

            // Only the four Gravity Suit pieces get an icon from this method.
            if (this == Main.ItemGravitySuitHelmet) {
                    this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:gravitysuithelmet");
            }
            if (this == Main.ItemGravitySuitChestplate) {
                    this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:gravitysuitchestplate");
            }
            if (this == Main.ItemGravitySuitLeggings){
                    this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:gravitysuitleggings");
            }
            // A piece matching none of the four keeps whatever icon field_77791_bV already held.
            if (this == Main.ItemGravitySuitBoots) {
                    this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:gravitysuitboots");
            }
    }

	/**
	 *  Get Texture to use for Armor*/
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		// Leggings use the second texture layer, and the other Gravity Suit pieces share the first.
		if (this == Main.ItemGravitySuitHelmet || this == Main.ItemGravitySuitChestplate || this == Main.ItemGravitySuitBoots)
		{
		return CommonProxy.gravitysuit_1;
		}
		
		if (this == Main.ItemGravitySuitLeggings)
		{
		return CommonProxy.gravitysuit_2;
		}
		
		// Items that are not Gravity Suit pieces get null.
		return null;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		
		// Every piece shows this line, whichever slot it fills.
		list.add(EnumChatFormatting.DARK_PURPLE + "Shielded against gravity's pull");
		
		// Only the chestplate lists the set bonus.
		if(this == Main.ItemGravitySuitChestplate)
		{
			list.add(EnumChatFormatting.GOLD + "Set Bonus:");
			list.add(EnumChatFormatting.DARK_PURPLE + "Move freely through water!");
			list.add(EnumChatFormatting.DARK_PURPLE + "Immune to fire and fall damage, slowly heals!");
		}
    }
	
	
}
