package com.evviza.metroidcubed2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Chargeable arm cannon. Holding right click counts ticks of use. On release it fires a normal or a
 * charged bolt.
 */
public class ItemPowerBeam extends Item{
	public ItemPowerBeam() {
		super();
		this.field_77777_bU = 1;
		
	}
	/**
	 * Runs when the player lets go. At 60 ticks or more, about three seconds at 20 ticks a second,
	 * the shot is charged.
	 */
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int par4){
		// ticks this player held the item in use (par4 is the use time left); 60 or more fires a
		// charged shot
		int t = itemstack.func_77988_m() - par4;
		EntityPowerBolt powerbolt = new EntityPowerBolt(world, player);
		EntityChargedPowerBolt powerboltC = new EntityChargedPowerBolt(world, player);
		
		
		// Spawning happens on the server only, so the client never adds a duplicate bolt.
		if (!world.field_72995_K){
			if(t < 60){
		    world.func_72838_d(powerbolt);
		    world.func_72956_a(player, "chimera27metroid:powerbeam.wav", 1.0F, 1.0F);  
		}
		else if(t >= 60){
		    world.func_72838_d(powerboltC);
		    world.func_72956_a(player, "chimera27metroid:chargedpowerbeam.wav", 1.0F, 1.0F);  
		    }
		}
	}
	public int func_77626_a(ItemStack itemstack){
		// 72000 ticks, one hour, so holding never ends on its own before release.
		return 72000;
	}
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return null;
    }
	boolean released = false;
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){
		// The charge sound plays on every right click, whether or not hypermode is active.
		world.func_72956_a(player, "chimera27metroid:charge.wav", 1.0F, 1.0F);
		
		EntityPhazonBeam PhazonBolt = new EntityPhazonBeam(world, player);
		
		// Under the hypermode potion the phazon beam fires at once and no charging starts.
		if(player.func_70644_a(Main.hypermode)){
			if(!world.field_72995_K)
			   world.func_72838_d(PhazonBolt);
			return itemstack;
		}else{
			// Begins the full-length use; the player counts its ticks, and release fires the
			// shot.
			player.func_71008_a(itemstack, this.func_77626_a(itemstack));
			player.func_70019_c(false);
			return itemstack;
		}
	}
	 @SideOnly(Side.CLIENT)
	 private IIcon[] Texture;
	 private IIcon iconIndex;
	 
	 
	    
	    @Override
		public void func_94581_a(IIconRegister par1IIconRegister){
			// iconIndex and Texture[0] both load powerbeam_0. field_77791_bV uses the plain
			// powerbeam texture.
			this.field_77791_bV = par1IIconRegister.func_94245_a("chimera27metroid:powerbeam");
			this.iconIndex = par1IIconRegister.func_94245_a("chimera27metroid:powerbeam_0");
			// Made here, on the client only: a server has no Texture field.
			this.Texture = new IIcon[5];
			// Fills indexes 0 to 4 inclusive, matching the array length of 5.
			for (int N = 0; N <= 4; N++){
	            this.Texture[N] = par1IIconRegister.func_94245_a("chimera27metroid:powerbeam_" + N);
			}
		}

	    @Override
		public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining){
			// When the player uses nothing, the idle frame is shown.
			if (player.func_71011_bu() == null)
				return this.iconIndex;
			// Elapsed ticks of use. For example, 72000 minus 71990 remaining gives 10, which picks
			// Texture[2].
			int time = stack.func_77988_m() - useRemaining;
			// Thresholds run from highest down. 18 and 13 are inclusive, 6 and 0 are exclusive.
			if (time >= 18){
				return this.Texture[4];
			}
			 if (time >= 13){
				return this.Texture[3];
			 }
			 if (time > 6){
				 return this.Texture[2];
			 }
			 if (time > 0){
			 	 return this.Texture[1];
			 }else{
				 return this.Texture[0];
			 }
	    }
	    @SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean flag) {
			list.add(EnumChatFormatting.AQUA + "Upgrades:");
			list.add(EnumChatFormatting.GOLD + "Power Beam Enabled!");
		}
}
