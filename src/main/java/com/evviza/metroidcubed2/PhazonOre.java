/*
 * Defines an ore block that harms the entity passed to func_149724_b. Players get a poisoning
 * effect, three vanilla potion effects and 1 point of damage unless all four armour slots hold the
 * matching Phazon suit pieces. Other living entities get a shorter overload set and the same
 * damage, and func_149745_a yields 0.
 */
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

public class PhazonOre extends Block
{
	public PhazonOre(Material material)
	{
		super(material);
		// Needs a pickaxe of harvest level 4.
		this.setHarvestLevel("pickaxe", 4);
		this.func_149722_s();
	}
	
	/**
	 * The block is a single shared instance, so instance is local to each call.
	 */
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
        boolean instance;
        if (entity instanceof EntityPlayer)
        {
        	instance = true;
        }
        else
        {
        	instance = false;
        }
		if (instance)
		{
			boolean immune = false;
			EntityPlayer player = (EntityPlayer)entity;
			
			// The suit check needs all four slots filled; any empty slot falls to the else branch
			// and gets the full effects.
			if (player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
			{
				
				ItemStack boots = player.func_82169_q(0);
				ItemStack legs = player.func_82169_q(1);
				ItemStack chest = player.func_82169_q(2);
				ItemStack helmet = player.func_82169_q(3);
				// One mismatched piece is enough: the effects apply unless slots 0 to 3 hold
				// Phazon boots, leggings, chestplate and helmet, in that order.
				if (helmet.func_77973_b() != Main.ItemPhazonSuitHelmet || chest.func_77973_b() != Main.ItemPhazonSuitChestplate || legs.func_77973_b() != Main.ItemPhazonSuitLeggings || boots.func_77973_b() != Main.ItemPhazonSuitBoots)
				{
					// Durations are in ticks, so 500 lasts 25 seconds at 20 ticks per second;
					// amplifier 0 is the lowest level.
					player.func_70690_d(new PotionEffect(Main.phazonpoisoning.func_76396_c(), 500, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 500, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 500, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 500, 0));
					entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
				}
			}
			else
			{
				player.func_70690_d(new PotionEffect(Main.phazonpoisoning.func_76396_c(), 500, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 500, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 500, 0));
				player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 500, 0));
				entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
			}
		}
		
		// Non-player living entities get 100-tick effects (5 seconds); an entity that is neither a
		// player nor EntityLiving is left alone.
		if (entity instanceof EntityLiving && !instance)
		{
			((EntityLiving)entity).func_70690_d(new PotionEffect(Main.phazonoverload.func_76396_c(), 100, 0));
			((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 100, 0));
			((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 0));
			entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
		}
	}
	
	/**
	 * Ignores the random source and always returns 0.
	 */
	public int func_149745_a(Random par1Random)
	{
		return 0;
	}
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:blockphazonore");
    }
}
