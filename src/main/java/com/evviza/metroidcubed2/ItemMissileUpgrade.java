/*
 * Item with field_77777_bU at 1, no creative tab, and an icon registered under the key
 * itemmissileexpansion.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMissileUpgrade extends Item{
    
	public ItemMissileUpgrade() {
		super();
		this.field_77777_bU = 1;
		
	}

    /**
     * Overrides the right-click handler only to hand back the same stack untouched, so using the
     * item changes nothing.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
	return itemstack;
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IIconRegister){
		this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:itemmissileexpansion");
	}
}
