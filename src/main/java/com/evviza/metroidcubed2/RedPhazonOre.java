/*
 * Block that needs harvest level 4 with a pickaxe and returns 0 from func_149745_a. When
 * func_149724_b runs for an entity, it deals 2 damage from DamageSource.field_82728_o and then
 * applies potion effects. The effects come in two sets chosen by separate type checks: one for
 * EntityLiving, one for EntityPlayer. Durations count ticks, so 600 is 30 seconds at 20 ticks per
 * second. The last argument is the amplifier, where 1 means level II.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class RedPhazonOre extends Block
{
	public RedPhazonOre(Material material)
	{
		super(material);
		setHarvestLevel("pickaxe", 4);
	}
	
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
		// The damage lands on every entity, before either type check.
		entity.func_70097_a(DamageSource.field_82728_o, 2F);
        if(entity instanceof EntityLiving)
        {
	        ((EntityLiving)entity).func_70690_d(new PotionEffect(Main.phazonoverload.func_76396_c(),100,0));
	        ((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(),600,0));
	        ((EntityLiving)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(),600,1));
        }
           
        // EntityPlayer does not extend EntityLiving in this Minecraft version, so a player gets
        // only this second set, including slowness at amplifier 3 for 600 ticks.
        if(entity instanceof EntityPlayer)
        {
	        ((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 600, 0));
	        ((EntityPlayer)entity).func_70690_d(new PotionEffect(Main.phazonpoisoning.func_76396_c(),300,0));
	        ((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(),900,0));
	        ((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(),600,3));
        }
    }
	
	@Override
    public int func_149745_a(Random random){
     // Returns 0 whatever random value is passed.
     return 0;
     }
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("chimera27metroid:redphazonore");
	}
}
