package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PhazonOre extends Block {

	/**
	 * One block object serves every position, so this field is reset at the start of each contact
	 * and only carries a result within one call.
	 */
	boolean instance;

	public PhazonOre(Material material)
    {
        super(material);
        // Level 4 is above any vanilla tool tier, whose highest is 3.
        this.setHarvestLevel("pickaxe", 4);
    }

    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
    	if(entity instanceof EntityPlayer){
    		instance = true;
    	} else instance = false;
    	
    	
		if(instance) {
			boolean immune = false;
			EntityPlayer player = (EntityPlayer) entity;
			
			if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null){
			ItemStack boots = player.func_82169_q(0);
			ItemStack legs = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);
			ItemStack helmet = player.func_82169_q(3);
			// Only these four exact items give immunity; the Ultimate leggings do not count.
			if(helmet.func_77973_b() == Main.ItemPhazonSuitHelmet && chest.func_77973_b() == Main.ItemPhazonSuitChestplate && legs.func_77973_b() == Main.ItemPhazonSuitLeggings && boots.func_77973_b() == Main.ItemPhazonSuitBoots){
				// A full Phazon suit protects the wearer
			} else {
				// At 20 ticks per second, 100 ticks is 5 seconds and 1200 is 60 seconds; amplifier
				// 0 is level I, and each contact also deals 1.0F damage.
				player.func_70690_d(new PotionEffect(Main.phazonpoisoning.func_76396_c(), 100, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 1200, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 1200, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 1200, 0));
				entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
			}}
		}
		
		// Players are never EntityLiving, so only mobs get this 5-second overload set.
		if (entity instanceof EntityLiving && !instance) {
			((EntityLiving)entity).func_70690_d(new PotionEffect(Main.phazonoverload.func_76396_c(), 100, 0));
			((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 100, 0));
			((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 0));
			entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
		}
	}
    
    @Override
    public int func_149745_a(Random rand)
    {
        return 0;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister) { 

        this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:blockphazonore");
    }
	
	
}
