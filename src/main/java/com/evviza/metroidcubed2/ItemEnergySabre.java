/*
 * Defines a sword that, besides melee hits, charges a fire bolt while held in use. A hit clears
 * the target's hurt cooldown, sets living targets alight and throws flame particles around them.
 * Holding use shows the bow pose and raises walk speed every tick. Letting go grants a brief speed
 * effect, fires an EntityFireBolt whose power grows with hold time, and restores walk speed. The
 * hit and the release each send a sound packet with its own id.
 */
package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.mp2.EntityFireBolt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemEnergySabre extends ItemSword {
    
    /**
     * Single stack, creative tab field_78035_l, and drawn held like a tool.
     */
    public ItemEnergySabre(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77664_n();
    }
    
    @Override
    public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase attacker) {
        
        // With the hurt cooldown cleared, the next hit lands without the usual invulnerability
        // wait, so rapid swings all deal damage.
        target.field_70172_ad = 0;
        
        Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 16));
        
        // Only EntityLiving targets burn, for five seconds. A player is an EntityLivingBase but
        // not an EntityLiving, so players are not set alight here.
        if (target instanceof EntityLiving) {
            target.func_70015_d(5);
            
            // Four flame particles start one block above the target's base position, each with a
            // random velocity in -0.5 to 0.5 on every axis.
            for (int i = 0; i < 4; i++) {
                double velx = Math.random() - 0.5;
                double vely = Math.random() - 0.5;
                double velz = Math.random() - 0.5;
                
                System.out.println("Spawning particle");
                attacker.field_70170_p.func_72869_a("flame", target.field_70165_t, target.field_70163_u + 1, target.field_70161_v, velx, vely, velz);
                
            }
        }
        
        // Every target, living or not, gets 21 more flame particles. Dividing by 4 keeps each
        // velocity in -0.125 to 0.125, a tighter burst than the four above.
        for (int i = 0; i < 21; i++) {
            double velx = (Math.random() - 0.5) / 4.0;
            double vely = (Math.random() - 0.5) / 4.0;
            double velz = (Math.random() - 0.5) / 4.0;
            
            target.field_70170_p.func_72869_a("flame", target.field_70165_t, target.field_70163_u + 1, target.field_70161_v, velx, vely, velz);
        }
        return true;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
        return EnumAction.bow;
    }
    
    /**
     * Starts use for the stack's full maximum duration. On release, the remaining count is
     * measured against that same value.
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
    
    /**
     * Speeds the player up while the sabre is held in use; the player counts the ticks of use.
     */
    public void onUsingItemTick(ItemStack itemstack, EntityPlayer player, int count)

    {
        // Set on every tick of use. At 0.9 this is nine times the 0.1 restored on release.
        player.field_71075_bZ.func_82877_b(.9F);
    }
    
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
        // Speed effect lasting 4 ticks at amplifier 15, applied as the bolt fires.
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(),4, 15));
        
        Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 18));
        // Charge in ticks, from 0 to 60: how long this player held the sabre in use (par4 is the
        // use time left). 60 is three seconds at 20 ticks per second.
        int charge = Math.min(par1ItemStack.func_77988_m() - par4, 60);
        EntityFireBolt entityfirebolt;
        // Power is the charge divided by 4 in integer division. A full 60-tick hold gives 15, a
        // 10-tick hold gives 2, and a tap under 4 ticks gives 0.
        entityfirebolt = new EntityFireBolt(par2World, par3EntityPlayer, charge/4);
        
        // Only the server spawns the bolt; the client would add an unsynced one of its own.
        if (!par2World.field_72995_K)
            par2World.func_72838_d(entityfirebolt);
        // Walk speed goes back to the default 0.1 after the shot, replacing the 0.9 set on every
        // charging tick.
        par3EntityPlayer.field_71075_bZ.func_82877_b(.1F);
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack p_77613_1_) {
        return EnumRarity.rare;
    }
    
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list,
                               boolean bool) {
        list.add(EnumChatFormatting.GOLD + "Weapon of choice for the space pirates in close-quarters combat" );
        list.add(EnumChatFormatting.GOLD + "Weapon can focus it's heat into a beam, distorting local spacetime" );
        list.add(EnumChatFormatting.GOLD + "This distortion momentarily speeds up time for the player" );
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister
                .func_94245_a("chimera27metroid:itemenergysabre");
        
    }
}
