/*
 * Defines a crafting-part item with no behaviour of its own: stacks of up to 64, creative tab
 * field_78035_l, and the chimera27metroid itemheatshield icon registered on the client only.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemHeatShield extends Item {
    public ItemHeatShield() {
        super();
        this.field_77777_bU = 64;
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister
                .func_94245_a("chimera27metroid:itemheatshield");
        
    }
}
