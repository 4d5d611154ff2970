/*
 * Defines a single-stack item with an icon and two aqua tooltip lines. The ice blast and its
 * ten-missile cost are stated only as text here.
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

public class ItemIceSpreader extends Item {
    
    public ItemIceSpreader() {
        super();
        this.field_77777_bU = 1;
        
    }
    
    /**
     * Client only. The icon path is the chimera27metroid resource domain followed by the item's
     * texture name.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister
                .func_94245_a("chimera27metroid:itemicespreader");
        
    }
    
    /**
     * Fixed text in the order added; neither the stack nor the player is read.
     */
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player,
                               List list, boolean bool) {
        list.add(EnumChatFormatting.AQUA + "Fires a powerful blast of ice!" );
        list.add(EnumChatFormatting.AQUA + "Takes 10 missiles to fire" );
    }
}
