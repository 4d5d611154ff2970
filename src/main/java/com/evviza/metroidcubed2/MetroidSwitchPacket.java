/*
 * Carries one byte key code and, on the server, either changes mode and secondBeamSet on the held
 * ItemBeam or opens a GUI. Codes 1 and 2 fall back to mode 0x8 or 0x1, depending on whether slot
 * 16 of the ExtendedPlayer inventory holds a NovaBeamUpgrade. Codes 3 to 5 use secondBeamSet to
 * pick one of two modes, each gated on an upgrade item in a fixed slot. Code 6 opens
 * Main.GUI_CUSTOM_INV, and each mode change comes with a func_72956_a call using
 * chimera27metroid:switchbeam.
 */
package com.evviza.metroidcubed2;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MetroidSwitchPacket extends AbstractMetroidPacket
{
	byte keypressed = 0;

	public MetroidSwitchPacket()
	{
		// do nothing.
	}

	public MetroidSwitchPacket(byte keyPressed)
	{
		this.keypressed = keyPressed;	
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		// Write the pressed key
		buffer.writeByte(this.keypressed);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		// Read the pressed key
		this.keypressed = buffer.readByte();
	}
	
	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// Every server action, code 6 included, needs a non-null held stack whose func_77973_b is
		// an ItemBeam, and otherwise the packet is ignored.
		if ((player.func_70694_bm() != null) && (player.func_70694_bm().func_77973_b() instanceof ItemBeam)) {

			ItemBeam beam = ((ItemBeam)(player.func_70694_bm().func_77973_b()));
			ExtendedPlayer props = ExtendedPlayer.get(player);	
			System.out.println(beam.mode);	
			World world = player.field_70170_p;
			if (keypressed == 0x1) {
				// Code 1 acts only from modes other than 0x1 and 0x8. It flips secondBeamSet and
				// then resets mode, calling func_72956_a twice. For example, mode 0x5 with
				// secondBeamSet true and a NovaBeamUpgrade in slot 16 ends with secondBeamSet
				// false and mode 0x8.
				if (beam.mode != 8) { 
					
					if (beam.mode != 1) {			
						if (beam.secondBeamSet == true) {
							beam.secondBeamSet = false;
							world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
						}
						else {
							beam.secondBeamSet = true;
							world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
						}
					// An empty slot 16 and a non-nova item in it both give mode 0x1.
					if (props.inventory.func_70301_a(16) != null)  {
						if (props.inventory.func_70301_a(16).func_77973_b() instanceof NovaBeamUpgrade) {
							beam.mode = 0x8;
							world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
						}
						else
						{
							beam.mode = 0x1;
							world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
						}
					}
					else
					{
						beam.mode = 0x1;
						world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
					}
					}
				}
			}	
			if (keypressed == 0x2) {
				// Code 2 performs the same reset without flipping secondBeamSet.
				if (beam.mode != 8) { 
				if (beam.mode != 1) {	
					if (props.inventory.func_70301_a(16) != null)  {
						if (props.inventory.func_70301_a(16).func_77973_b() instanceof NovaBeamUpgrade) {
							beam.mode = 0x8;
							world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
						}
						else
						{
							beam.mode = 0x1;
							world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
						}
					}
					else
					{
						beam.mode = 0x1;
						world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
					}
				}
				}
			}
			if (keypressed == 0x3) {
				// The two secondBeamSet checks are separate ifs, but nothing between them changes
				// the flag, so only one of them runs. The mode test skips the switch and its call
				// when the player is already in that mode.
				if (beam.secondBeamSet == false) { 
					// The slots checked are 1 for 0x2 and 7 for 0x5, and below them 0 for 0x3, 8
					// for 0x6, 2 for 0x4 and 6 for 0x7.
					if (props.inventory.func_70301_a(1) != null) {
						if (beam.mode != 2) {	
							if (props.inventory.func_70301_a(1).func_77973_b() instanceof ItemIceUpgrade) {
								world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
								beam.mode = 0x2;							
							}
						}
					}
				}
				if (beam.secondBeamSet == true) { 
					if (props.inventory.func_70301_a(7) != null) {	
						if (beam.mode != 5) {	
							if (props.inventory.func_70301_a(7).func_77973_b() instanceof DarkBeamUpgrade) {
								world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
								beam.mode = 0x5;							
							}
						}
					}
				}
			}
			if (keypressed == 0x4) {
				if (beam.secondBeamSet == false) { 
					if (props.inventory.func_70301_a(0) != null) {
						if (beam.mode != 3) {	
							if (props.inventory.func_70301_a(0).func_77973_b() instanceof ItemWaveUpgrade) {
								world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
								beam.mode = 0x3;							
							}
						}
					}
				}
				if (beam.secondBeamSet == true) { 
					if (props.inventory.func_70301_a(8) != null) {
						if (beam.mode != 6) {	
							if (props.inventory.func_70301_a(8).func_77973_b() instanceof AnnihilatorBeamUpgrade) {
								world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
								beam.mode = 0x6;							
							}
						}
									
					}
				}
			}
			if (keypressed == 0x5) {
				if (beam.secondBeamSet == false) { 
					if (props.inventory.func_70301_a(2) != null) {	
						if (beam.mode != 4) {	
							if (props.inventory.func_70301_a(2).func_77973_b() instanceof ItemPlasmaUpgrade) {
								world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
								beam.mode = 0x4;							
							}
						}
					}
				}
				if (beam.secondBeamSet == true) { 
					if (props.inventory.func_70301_a(6) != null) {	
						if (beam.mode != 7) {	
							if (props.inventory.func_70301_a(6).func_77973_b() instanceof LightBeamUpgrade) {
								world.func_72956_a(player, "chimera27metroid:switchbeam", 1.0F, 1.0F);
								beam.mode = 0x7;							
							}
						}
					}
				}
			}
			if (keypressed == 0x6) {
		         // The position fields are cast to int, which truncates toward zero.
		         player.openGui(Main.instance, Main.GUI_CUSTOM_INV, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
			}
		}
	}
	
	@Override
	public void handleClientSide(EntityPlayer player)
	{
		// The client handler does not check the held item, and for code 6 it calls openGui with id
		// 1 and then with Main.GUI_CUSTOM_INV.
		if (keypressed == 0x6) {
            player.openGui(Main.instance, 1, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
            player.openGui(Main.instance, Main.GUI_CUSTOM_INV, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
    }
	}

}
