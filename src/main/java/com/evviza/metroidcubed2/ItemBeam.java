/*
 * Defines a held beam weapon item whose per-tick update turns right-button holds into a charge
 * count, sounds and shots, and whose tooltip names the current beam. While the stack is held,
 * func_77663_a counts right-button ticks in the stack's tag, sends charge sounds at set counts,
 * and on release fires an uncharged or charged shot chosen by mode and by whether the count
 * reached 60. When the update runs on the effective server side it spawns shot entities directly;
 * on the client side it sends MetroidShootingPacket instead, and sounds always go out as
 * MetroidSoundPacket. A cooldown in the tag, when above zero, cuts the whole held update short,
 * and the F key and a sonic timer send further packets each tick. func_77659_a only copies the
 * player's missile counts into static fields, while func_94581_a and func_77624_a supply icons and
 * tooltip text on the client.
 */
package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.mp2.EntityAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedLightBolt;
import com.evviza.metroidcubed2.mp2.EntityDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityLightBolt;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class ItemBeam extends Item
{
	/**
	 * Filled by func_94581_a with five icons. It stays null when the constructor ran on a
	 * non-client effective side.
	 */
	IIcon[] Texture;
    public ItemBeam()
    {
            this.field_77777_bU = 1;
            this.func_77656_e(61);
            // The array is allocated only when the effective side is client, matching the
            // client-only method that fills it.
            if(FMLCommonHandler.instance().getEffectiveSide().isClient()) {
	            Texture = new IIcon[5];
            }
    }
    /**
     * Selects the beam for charge sounds, shots and the tooltip. The fire code has branches only
     * for 1 to 8, so any other value fires nothing on release, and the tooltip names only 1 to 4.
     * It is held on the item object, not in the stack's tag like the charge count.
     */
    public int mode = 1;
    public boolean secondBeamSet = false;
	/**
	 * Static, so every ItemBeam shares one pair; each call to func_77659_a overwrites both with
	 * the counts of the last player who right-clicked.
	 */
	public static int missiles;
	public static int maxmissiles;
	public boolean hasAnnihilatorBeam;
	public boolean hasDarkBeam;
	public boolean hasLightBeam;
	public boolean hasNovaBeam;
	public boolean hasSwitched = false;
	public int tickssinceconsumed;
	public boolean inuse;
	boolean fired;
	/**
	 * Sonic shot counter, where 0 means idle. Once other code sets it to 1 to 11, each held tick
	 * past the cooldown check adds one. At 12 a shooting packet goes out and both it and "t"
	 * return to 0, so starting from 1 it takes 11 ticks.
	 */
	public int sonictimer = 0;
	public boolean usingcombo = false;
	/**
	 * The stack's tag, given one if it has none. Each held beam keeps its own charge, cooldown and
	 * in-use flag there, apart from other holders and from the other side:
	 * "t": ticks right click has been held; reset to 0 after every release, after a sonic shot and
	 * each tick while hypermode is active.
	 * "cooldownticks": while above zero, each held tick only counts down and returns, skipping
	 * charging, the mining packet, the missile key and the sonic timer.
	 * "isBeamInUse": true while right click is held, until the release fires.
	 */
	public static NBTTagCompound tag(ItemStack stack)
	{
		if (stack.field_77990_d == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		return stack.field_77990_d;
	}
	/**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        // 72000 ticks is one hour at 20 ticks per second.
        return 72000;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
    	return null;
    }
    /**
     * Tracks the F key across ticks. It is set true on any tick the key is up, so the missile
     * packet carries true only on the first tick of a press and false while the key stays down.
     * Like mode, it lives on the item object.
     */
    boolean released = false;
    @SideOnly(Side.CLIENT)
    private IIcon iconIndex;
    /**
     * Called each tick as long the item is on a player inventory. Uses by maps to check if is on a player hand and
     * update it's contents.
     */
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isheld)
    {
    	// Only the selected slot runs any of this, so a stack that is not selected keeps its
    	// cooldown and charge frozen; the countdown below happens nowhere else.
    	if(isheld)
		{
	    	NBTTagCompound tag = tag(itemstack);
	    	// While cooling down, a held tick does nothing else, so a cooldown of 15 skips the
	    	// next 15 held ticks entirely.
	    	if (tag.func_74762_e("cooldownticks")>0)
	    	{
	    		tag.func_74768_a("cooldownticks", tag.func_74762_e("cooldownticks") - 1);
	    		return;
	    	}
    		if(entity instanceof EntityPlayer)
    		{
    			EntityPlayer player = (EntityPlayer) entity;
    			// Checks the item the player is currently holding, not the passed itemstack. Every
    			// such tick that is not cooling down sends a mining packet.
    			if (player.func_70694_bm().func_77973_b() instanceof ItemBeam)
    			{
    				ItemBeam Beam = (ItemBeam)player.func_70694_bm().func_77973_b();
    				Main.packetPipeline.sendToServer(new MetroidMiningPacket());
    				// With the Main.hypermode effect active, "t" is cleared every tick, so with
    				// the button down it is 1 after the increment below. It therefore never
    				// reaches the sound marks or the 60-tick charged shot. Instead each held tick
    				// sends one shooting packet and one sound packet.
    				if(player.func_82165_m(Main.hypermode.field_76415_H))
    				{
    					tag.func_74768_a("t", 0);
    					// Mouse and Keyboard are read only in a client's process, whose integrated
    					// server reads them too; a dedicated server has neither.
    					if(FMLCommonHandler.instance().getSide().isClient() && Mouse.isCreated() && Mouse.isButtonDown(1))
	    				{
	    					Main.packetPipeline.sendToServer(new MetroidShootingPacket(true,(byte) 18));
					    	Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 17));
	    				}
    				}
    				// Each tick with the right button down adds one to "t" and marks the beam in
    				// use, so after n held ticks "t" equals n. Sounds are sent only on the tick
    				// the count equals 7, 13 or 25.
    				if(FMLCommonHandler.instance().getSide().isClient() && Mouse.isCreated() && Mouse.isButtonDown(1))
			    	{

						tag.func_74768_a("t", tag.func_74762_e("t") + 1);
						
						tag.func_74757_a("isBeamInUse", true);
			    		// At 7, every mode except 5 sends a sound. At 13 only modes 2, 3, 4, 6 and
			    		// 7 do, and at 25 only modes 1, 5 and 8.
			    		if(tag.func_74762_e("t")==7)
			    		{
			    			if(mode==1)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 6));
				    		}
				    		if(mode==2)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 8));
				    		}
				    		if(mode==3)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 7));
				    		}
				    		if(mode==4)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 9));
				    		}
				    		if(mode==6)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 24));
				    		}
				    		if(mode==7)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 22));
				    		}
				    		if(mode==8)
				    		{
				    			Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 6));
				    		}
			    		}
			    		if(tag.func_74762_e("t")==13)
			    		{
				    		if(mode==2)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 10));
				    		}
				    		if(mode==3)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 11));
				    		}
				    		if(mode==4)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 12));
				    		}
				    		if(mode==6)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 27));
				    		}
				    		if(mode==7)
				    		{
			    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 25));
				    		}
			    		}
			    		if(tag.func_74762_e("t")==25)
			    		{
				    		if(mode==1||mode==8||mode==5)
				    		{
				    			Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 5));
				    		}
			    		}
			    	}
    				// Releasing right click fires; a hold of 60 ticks or more fires the charged shot
    				if(FMLCommonHandler.instance().getSide().isClient() && Mouse.isCreated() && !Mouse.isButtonDown(1) && tag.func_74767_n("isBeamInUse"))
			    	{
    					// Clearing the flag first means the release is handled once: on the next
    					// tick with the button up, the isBeamInUse test fails.
    					tag.func_74757_a("isBeamInUse", false);
    					// Inside a client process, the integrated server thread reports SERVER and
    					// the client thread reports CLIENT. The SERVER branch spawns entities
    					// directly, while the CLIENT branch sends shooting packets.
    					Side side = FMLCommonHandler.instance().getEffectiveSide();
    					if(side==Side.SERVER)
    					{
    						// Constructed on every server-side release, but spawned only when the
    						// hypermode effect is on and field_72995_K is false.
    						EntityPhazonBeam entityphazonbeam = new EntityPhazonBeam(world, player);
	    					if(player.func_70644_a(Main.hypermode)&&!world.field_72995_K)
	    					{
		    					world.func_72838_d(entityphazonbeam);
		    					Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 17));
	    					}
				    		// Below 60 held ticks the shot is uncharged. A hold of 59 ticks fires
				    		// the mode's uncharged bolt; a hold of 60 fires the charged one.
				    		if(tag.func_74762_e("t")<60)
				    		{
				    			if(mode==1||mode==8)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 2));
				    			}
				    			if(mode==2)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 14));
				    			}
				    			if(mode==3)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 13));
				    			}
				    			if(mode==4)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 15));
				    			}
				    			if(mode==5)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 29));
				    			}
				    			if(mode==6)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 30));
				    			}
				    			if(mode==7)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 28));
				    			}
					    		// Only uncharged shots set a cooldown: 30 ticks for modes 2 and 5,
					    		// 15 for modes 3, 4 and 7, and none for modes 1, 6 and 8.
					    		if(mode==1)
					    		{
					    			EntityPowerBolt entitypowerbolt = new EntityPowerBolt(world, player);
					    			world.func_72838_d(entitypowerbolt);
					    		}
					    		if(mode==2)
					    		{
					    			tag.func_74768_a("cooldownticks", 30);
					    			EntityIceBolt entityicebolt = new EntityIceBolt(world, player);
					    			world.func_72838_d(entityicebolt);
					    		}
					    		if(mode==3)
					    		{
					    			tag.func_74768_a("cooldownticks", 15);
					    			EntityWaveBolt entitywavebolt = new EntityWaveBolt(world, player);
					    			world.func_72838_d(entitywavebolt);
					    		}
					    		if(mode==4)
					    		{
					    			tag.func_74768_a("cooldownticks", 15);
					    			EntityPlasmaBolt entityplasmabolt = new EntityPlasmaBolt(world, player);
					    			world.func_72838_d(entityplasmabolt);
					    		}
				    			if(mode==5)
				    			{
				    				tag.func_74768_a("cooldownticks", 30);
				    				EntityDarkBolt entitydarkbolt = new EntityDarkBolt(world, player);
				    				world.func_72838_d(entitydarkbolt);
				    			}
				    			if(mode==6)
				    			{
				    				EntityAnnihilatorBolt entityannihilatorbolt = new EntityAnnihilatorBolt(world, player);
				    				world.func_72838_d(entityannihilatorbolt);
				    			}
				    			if(mode==7)
				    			{
					    			EntityLightBolt entitylightbolt = new EntityLightBolt(world, player);
				    				tag.func_74768_a("cooldownticks", 15);
					    			world.func_72838_d(entitylightbolt);
				    			}
				    			if(mode==8)
				    			{
				    				EntityUnchargedNovaBolt entityunchargednovabolt = new EntityUnchargedNovaBolt(world, player);
					    			world.func_72838_d(entityunchargednovabolt);
				    			}
				    		}
							// Charged shots set no cooldown, so the next hold can start counting
							// on the very next tick.
							if(tag.func_74762_e("t")>=60)
							{
								if(mode==1||mode==8)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 3));
				    			}
				    			if(mode==2)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 17));
				    			}
				    			if(mode==3)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 16));
				    			}
				    			if(mode==4)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 18));
				    			}
				    			if(mode==5)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 32));
				    			}
				    			if(mode==6)
				    			{
				    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 33));
				    			}
	    			    		if(mode==1)
	    			    		{
	    			    			EntityChargedPowerBolt entitychargedpowerbolt = new EntityChargedPowerBolt(world, player);
	    			    			world.func_72838_d(entitychargedpowerbolt);
	    			    		}
	    			    		if(mode==2)
	    			    		{
	    			    			EntityChargedIceBolt entitychargedicebolt = new EntityChargedIceBolt(world, player);
	    			    			world.func_72838_d(entitychargedicebolt);
	    			    		}
	    			    		if(mode==3)
	    			    		{
	    			    			EntityChargedWaveBolt entitychargedwavebolt = new EntityChargedWaveBolt(world, player);
	    			    			world.func_72838_d(entitychargedwavebolt);
	    			    		}
	    			    		if(mode==4)
	    			    		{
	    			    			EntityChargedPlasmaBolt entitychargedplasmabolt = new EntityChargedPlasmaBolt(world, player);
	    			    			world.func_72838_d(entitychargedplasmabolt);
	    			    		}
	    			    		if(mode==5)
	    			    		{
	    			    			EntityChargedDarkBolt entitychargeddarkbolt = new EntityChargedDarkBolt(world, player);
	    			    			world.func_72838_d(entitychargeddarkbolt);
	    			    		}
	    			    		if(mode==6)
	    			    		{
	    			    			EntityChargedAnnihilatorBolt entitychargedannihilatorbolt = new EntityChargedAnnihilatorBolt(world, player);
	    			    			world.func_72838_d(entitychargedannihilatorbolt);
	    			    		}
	    			    		if(mode==7)
	    			    		{
	    			    			// Five bolts, each its own entity.
	    			    			EntityChargedLightBolt entitychargedlightbolt = new EntityChargedLightBolt(world, player);
	    			    			world.func_72838_d(entitychargedlightbolt);
	    			    			world.func_72838_d(new EntityChargedLightBolt(world, player));
	    			    			world.func_72838_d(new EntityChargedLightBolt(world, player));
	    			    			world.func_72838_d(new EntityChargedLightBolt(world, player));
	    			    			world.func_72838_d(new EntityChargedLightBolt(world, player));
	    			    		}
	    			    		if(mode==8)
	    			    		{
	    			    			EntityNovaBolt entitynovabolt = new EntityNovaBolt(world, player);
	    			    			world.func_72838_d(entitynovabolt);
	    			    		}
	    			    	}
				    	}
    				// The client branch sends per-mode sounds and sets the same cooldowns as the
    				// server branch. Its shooting packet byte is the mode for an uncharged shot
    				// and the mode plus 8 for a charged one, so mode 3 sends 3 or 11.
    				if (side==Side.CLIENT)
				    	{
    					if(tag.func_74762_e("t")<60)
				    		{
	    					if(mode==1||mode==8)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 2));
	    		    			}
	    		    			if(mode==2)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 14));
	    		    			}
	    		    			if(mode==3)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 13));
	    		    			}
	    		    			if(mode==4)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 15));
	    		    			}
	    		    			if(mode==5)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 29));
	    		    			}
	    		    			if(mode==6)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 30));
	    		    			}
	    		    			if(mode==7)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 28));
	    		    			}
	    		    			if(mode==1)
	    			    		{
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 1));
	    			    		}
	    			    		if(mode==2)
	    			    		{
	    			    			tag.func_74768_a("cooldownticks", 30);
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 2));
	    			    		}
	    			    		if(mode==3)
	    			    		{
	    			    			tag.func_74768_a("cooldownticks", 15);
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 3));
	    			    		}
	    			    		if(mode==4)
	    			    		{
	    			    			tag.func_74768_a("cooldownticks", 15);
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 4));
	    			    		}
	    		    			if(mode==5)
	    		    			{
	    		    				tag.func_74768_a("cooldownticks", 30);
	    		    				Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 5));
	    		    			}
	    		    			if(mode==6)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 6));
	    		    			}
	    		    			if(mode==7)
	    		    			{
	    		    				tag.func_74768_a("cooldownticks", 15);
	    		    				Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 7));
	    		    			}
	    		    			if(mode==8)
	    				    	{
	    				    		Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 8));
	    				    	}
				    		}
							if(tag.func_74762_e("t")>=60)
							{
								if(mode==1||mode==8)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 3));
	    		    			}
	    		    			if(mode==2)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 17));
	    		    			}
	    		    			if(mode==3)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 16));
	    		    			}
	    		    			if(mode==4)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 18));
	    		    			}
	    		    			if(mode==5)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 32));
	    		    			}
	    		    			if(mode==6)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 33));
	    		    			}
	    		    			if(mode==7)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidSoundPacket((byte) 31));
	    		    			}
	    			    		if(mode==1)
	    			    		{
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 9));
	    			    		}
	    			    		if(mode==2)
	    				    	{
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 10));
	    				    	}
	    			    		if(mode==3)
	    			    		{
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 11));
	    			    		}
	    			    		if(mode==4)
	    			    		{
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 12));
	    			    		}
	    		    			if(mode==5)
	    		    			{
	    		    				Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 13));
	    		    			}
	    		    			if(mode==6)
	    			    		{
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 14));
	    			    		}
	    		    			// Five identical packets, matching the five entities the server
	    		    			// branch spawns for this mode.
	    		    			if(mode==7)
	    			    		{
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 15));
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 15));
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 15));
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 15));
	    			    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 15));
	    			    		}
    	    		    		if(mode==8)
    	    		    		{
    	    		    			Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 16));
    	    		    		}
							
							}
				    	}
    					// Reset on every release in either branch, so each hold counts up from
    					// zero.
    					tag.func_74768_a("t", 0);
			    	}
    			}
			ExtendedPlayer.get(player);
			FMLCommonHandler.instance().getEffectiveSide();
			// Every tick that F is down, a missile packet is sent; released tells the first such
			// tick from the rest. Outside a client process, or before the keyboard exists, only
			// the else branch runs.
			if(FMLCommonHandler.instance().getSide().isClient() && Keyboard.isCreated() && Keyboard.isKeyDown(Keyboard.KEY_F))
			{
				Main.packetPipeline.sendToServer(new MetroidMissilePacket(released));
				released=false;
			}
			else
			{
				released=true;
			}
			if(sonictimer>11||sonictimer==0)
			{
				
			}
			else
			{
				sonictimer++;
			}
			// Fires on the tick the counter reaches 12 and also clears "t", dropping any charge in
			// progress.
			if(sonictimer>=12)
			{
				Main.packetPipeline.sendToServer(new MetroidShootingPacket(true, (byte) 17));
				sonictimer=0;
		    	tag.func_74768_a("t", 0);
			}
    		}
		}
    }
	
	
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
    	// Right click only refreshes the static missile fields from the player's ExtendedPlayer
    	// and returns the stack unchanged. Firing itself is driven from the mouse state in
    	// func_77663_a.
    	player.func_70019_c(false);
    	ExtendedPlayer props = ExtendedPlayer.get(player);
		missiles = props.getMissiles();
    	maxmissiles = props.getMaxMissiles();
    	String str = String.valueOf(missiles);
    	String str2 = String.valueOf(maxmissiles);

        return itemstack;
    }
    
	@SideOnly(Side.CLIENT)
	
	   public void func_94581_a(IIconRegister iconRegister) {
	      // The item's own icon and Texture slots 0 and 4 load the same resource.
	      this.field_77791_bV = iconRegister.func_94245_a("chimera27metroid:powerbeam");
	        this.Texture[0] = iconRegister.func_94245_a("chimera27metroid:powerbeam");
	        this.Texture[1] = iconRegister.func_94245_a("chimera27metroid:icebeam");
	        this.Texture[2] = iconRegister.func_94245_a("chimera27metroid:wavebeam");
	        this.Texture[3] = iconRegister.func_94245_a("chimera27metroid:plasmabeam");
	        this.Texture[4] = iconRegister.func_94245_a("chimera27metroid:powerbeam");
	   }
	    
	    
	    @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	    {
	    	// The four help lines always appear. The mode line is followed by a beam name worked
	    	// out from the player's upgrades, and modes outside 1 to 4 add no name.
	    	ExtendedPlayer properties = ExtendedPlayer.get(player);
		    	list.add(EnumChatFormatting.DARK_BLUE+"Right click with upgrades to add them to the beam!");
		    	list.add(EnumChatFormatting.DARK_BLUE+"Hold right click and press the switch keys to switch!");
		    	list.add(EnumChatFormatting.DARK_BLUE+"To fire a Missile, hold right click and press 'F'!");
		    	list.add(EnumChatFormatting.DARK_BLUE+"For a Super Missile, charge up a shot then press 'F'!");
	    	list.add(EnumChatFormatting.BOLD+"Mode:");
	    	if(mode==1)
	    	{
		    	list.add(EnumChatFormatting.GOLD+"Power Beam!");
	    	}
	    	if(mode==2)
	    	{
				// Mode 2 shows Ice only with the ice upgrade and without dark. Every other case,
				// including having neither upgrade, shows Dark.
				if (properties.hasIceBeam()&&!properties.hasDarkBeam())
				{
		    		list.add(EnumChatFormatting.AQUA+"Ice Beam!");
				}
				else
				{
		    		list.add(EnumChatFormatting.DARK_PURPLE+"Dark Beam!");
				}
	    	}
	    	if(mode==3)
	    	{
				// Likewise, Wave needs wave without annihilator; otherwise Annihilator is shown.
				if (properties.hasWaveBeam()&&!properties.hasAnnihilatorBeam())
				{
		    		list.add(EnumChatFormatting.LIGHT_PURPLE+"Wave Beam!");
				}
				else
				{
	    			list.add(EnumChatFormatting.GRAY+"Annihilator Beam!");
				}
	    	}
	    	if(mode==4)
	    	{
				// Mode 4 can show no name: with neither plasma nor nova, no test matches. Nova is
				// shown whenever it is present, while Light requires plasma as well.
				if (properties.hasPlasmaBeam()&&!properties.hasLightBeam()&&!properties.hasNovaBeam())
				{
		    		list.add(EnumChatFormatting.RED+"Plasma Beam!");
				}
				if (properties.hasPlasmaBeam()&&properties.hasLightBeam()&&!properties.hasNovaBeam())
				{
		    		list.add(EnumChatFormatting.WHITE+"Light Beam!");
				}
				if(properties.hasNovaBeam())
				{
					list.add(EnumChatFormatting.GREEN+"Nova Beam!");
				}
	    	}
	    	// Independent of mode, a Phazon line is added after the mode name while the hypermode
	    	// effect is active.
	    	if(player.func_82165_m(Main.hypermode.field_76415_H))
	    	{
	    		list.add(EnumChatFormatting.BLUE+"Phazon Beam!");
	    	}
	    }
	    
	    @Override
	    public EnumRarity func_77613_e(ItemStack stack) {
	        // A fixed rarity for every stack, whatever its tag holds.
	        return EnumRarity.rare;
	    }
}
