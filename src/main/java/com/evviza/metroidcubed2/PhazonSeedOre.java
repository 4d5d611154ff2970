/*
 * Defines a seed ore block that, on random ticks, turns a nearby stone, dirt or grass block into
 * Phazon ore or more seed ore, so patches grow over time. The constructor enables random ticking
 * and sets harvest level 10 for pickaxes. Its touch handler applies the same effects as PhazonOre:
 * poisoning, three vanilla potions and damage for players lacking the full Phazon suit, and a
 * shorter overload set for other living entities.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PhazonSeedOre extends Block
{
	int side;
	public PhazonSeedOre(int regenerateid, Material material)
	{
		super(material);
		this.func_149675_a(true);
		this.func_149722_s();
		this.func_149752_b(99999.0F);
		this.setHarvestLevel("pickaxe", 10);
	}
	// Spreads into a random neighbouring stone, dirt or grass block: one in three times as seed ore, otherwise as plain Phazon ore
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if(!world.field_72995_K){
			// Offsets come from nextInt(3) - 1, so -1, 0 or +1 on x and z at the same y: draws of
			// 2 and 0 target (x+1, y, z-1). The (0, 0) draw lands on this block, which is not
			// stone, dirt or grass, so nothing changes.
			int spreadX = x + random.nextInt(3) - 1;
			int spreadY = y;
			int spreadZ = z + random.nextInt(3) - 1;
			Block block = world.func_147439_a(spreadX, spreadY, spreadZ);
			// spreadself is drawn before the block check: only 2 gives seed ore and 0 or 1 give
			// plain ore, so at most one of the two branches below runs.
			int spreadself = random.nextInt(3);
			if(spreadself == 2 && (world.func_147439_a(spreadX, spreadY, spreadZ) == Blocks.field_150348_b || world.func_147439_a(spreadX, spreadY, spreadZ) == Blocks.field_150346_d || world.func_147439_a(spreadX, spreadY, spreadZ) == Blocks.field_150349_c)){
				world.func_147449_b(spreadX, spreadY, spreadZ, this);
			}
			if(spreadself != 2 && (world.func_147439_a(spreadX, spreadY, spreadZ) == Blocks.field_150348_b || world.func_147439_a(spreadX, spreadY, spreadZ) == Blocks.field_150346_d || world.func_147439_a(spreadX, spreadY, spreadZ) == Blocks.field_150349_c)){
				world.func_147449_b(spreadX, spreadY, spreadZ, Main.PhazonOre);
			}
		}
	}
	
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
        // instance is local to the call, as the block is one instance shared by every caller.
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
			
			// Any empty armour slot falls to the else branch and gets the full effects.
			if (player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
			{
				
				ItemStack boots = player.func_82169_q(0);
				ItemStack legs = player.func_82169_q(1);
				ItemStack chest = player.func_82169_q(2);
				ItemStack helmet = player.func_82169_q(3);
				// Effects apply unless slots 0 to 3 hold Phazon boots, leggings, chestplate and
				// helmet; the 500-tick effects last 25 seconds at 20 ticks per second.
				if (helmet.func_77973_b() != Main.ItemPhazonSuitHelmet || chest.func_77973_b() != Main.ItemPhazonSuitChestplate || legs.func_77973_b() != Main.ItemPhazonSuitLeggings || boots.func_77973_b() != Main.ItemPhazonSuitBoots)
				{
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
		
		// Non-player EntityLiving instances get 100-tick effects instead; other entities are
		// untouched.
		if (entity instanceof EntityLiving && !instance)
		{
			((EntityLiving)entity).func_70690_d(new PotionEffect(Main.phazonoverload.func_76396_c(), 100, 0));
			((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 100, 0));
			((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 0));
			entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
		}
	}
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Uses the same texture name as PhazonOre, so both blocks share one icon.
        this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:blockphazonore");
    }
}
