package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemEnergySabre extends ItemSword
{
    int charge;

    public ItemEnergySabre(Item.ToolMaterial enumtoolmaterial)
    {
            super(enumtoolmaterial);
            this.field_77777_bU = 1;
            this.func_77637_a(CreativeTabs.field_78035_l);
            this.func_77664_n();
    }
        
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityhit, EntityLivingBase entityAttacking) {
            // Runs on every hit, before the target check, together with the sound packet.
            entityhit.field_70172_ad = 0;
            Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 16));
			// Only EntityLiving targets get this block; any other EntityLivingBase hit gets only
			// the 21-particle burst below.
			if (entityhit instanceof EntityLiving)
			{
				entityhit.func_70015_d(5);
				for(int i = 0;i <4;i++)
				{
	        		// Each axis speed lies in [-0.5, 0.5).
	        		double velx = Math.random()- 0.5;
	        		double vely = Math.random()- 0.5;
	        		double velz = Math.random()- 0.5;
	        		System.out.println("Spawning particle");
	        		// Particles are placed at the target's position, offset by 1.0 on the second
	        		// coordinate.
	        		entityhit.field_70170_p.func_72869_a("flame", entityhit.field_70165_t, entityhit.field_70163_u + 1.0D, entityhit.field_70161_v, velx, vely, velz);  
	        	}
			}
	    	for(int i = 0;i <21;i++)
	    	{
	    		// Dividing by 4 narrows each axis speed to [-0.125, 0.125), so this burst spreads
	    		// a quarter as fast as the four above.
	    		double velx = (Math.random()- 0.5)/4;
	    		double vely = (Math.random()- 0.5)/4;
	    		double velz = (Math.random()- 0.5)/4;
	    		entityhit.field_70170_p.func_72869_a("flame", entityhit.field_70165_t, entityhit.field_70163_u + 1.0D, entityhit.field_70161_v, velx, vely, velz);  
	    	}
            return true;
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Returns the stack without calling the ItemSword version, so that version's right-click
        // behaviour does not run.
        return itemstack;
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
	    	list.add(EnumChatFormatting.GOLD+"Weapon of choice for the space pirates in close-quarters combat");
    }

@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:itemenergysabre");
	}

	 	       
}
