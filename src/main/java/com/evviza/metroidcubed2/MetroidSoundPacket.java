/*
 * Carries one byte id and, on the server, turns it into a single call to world.func_72956_a with
 * the sending player, a chimera27metroid resource name and two float arguments. Ids 0x01 to 0x25
 * each map to one name. Any other id makes no call, including the default 0 left by the
 * no-argument constructor. Handling the packet on the client does nothing.
 */
package com.evviza.metroidcubed2;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MetroidSoundPacket extends AbstractMetroidPacket
{
	/**
	 * This is a signed byte, so ids run from -128 to 127, and only 1 to 37 are matched.
	 */
	byte soundid = 0;

	public MetroidSoundPacket()
	{
		// do nothing.
	}

	public MetroidSoundPacket(byte soundId)
	{
		this.soundid = soundId;		
	}
	
	/**
	 * The id goes on the wire as one byte, and decodeInto reads it back with readByte, keeping its
	 * sign.
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		// Write the sound id
		buffer.writeByte(this.soundid);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		// Read the sound id
		this.soundid = buffer.readByte();
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		World world = player.field_70170_p;

		// The checks are separate ifs, but soundid holds one value, so at most one of them fires.
		// The third argument is 0.25F for ids 0x1, 0x2, 0x3, 0x5 and 0x6, 4.0F for 0x1E and 1.0F
		// for the rest, and the fourth is always 1.0f.
		if (soundid == 0x1) {
			world.func_72956_a(player, "chimera27metroid:powerbeamimpact", 0.25F, 1.0f);
		}
		if (soundid == 0x2) {
			world.func_72956_a(player, "chimera27metroid:firepowerbeam", 0.25F, 1.0f);
		}
		if (soundid == 0x3) {
			world.func_72956_a(player, "chimera27metroid:firechargeshot", 0.25F, 1.0f);
		}
		if (soundid == 0x4) {
			// Ids 0x4 and 0xD pass the same name, chimera27metroid:wavebeam, with the same floats,
			// so they behave alike.
			world.func_72956_a(player, "chimera27metroid:wavebeam", 1.0F, 1.0f);
		}
		if (soundid == 0x5) {
			world.func_72956_a(player, "chimera27metroid:charge2", 0.25F, 1.0f);
		}
		if (soundid == 0x6) {
			world.func_72956_a(player, "chimera27metroid:chargeshort", 0.25F, 1.0f);
		}
		// From here the names come in triples sharing a suffix. Ids 0x7 to 0x15 run wave, ice,
		// plasma for chargeshort, charge2, beam, chargeshot and combo, and ids 0x16 to 0x21 run
		// light, dark, annihilator for chargeshort, charge2, beam and chargeshot.
		if (soundid == 0x7) {
			world.func_72956_a(player, "chimera27metroid:wave-chargeshort", 1.0F, 1.0f);
		}
		if (soundid == 0x8) {
			world.func_72956_a(player, "chimera27metroid:ice-chargeshort", 1.0F, 1.0f);
		}
		if (soundid == 0x9) {
			world.func_72956_a(player, "chimera27metroid:plasma-chargeshort", 1.0F, 1.0f);
		}
		if (soundid == 0xA) {
			world.func_72956_a(player, "chimera27metroid:wave-charge2", 1.0F, 1.0f);
		}
		if (soundid == 0xB) {
			world.func_72956_a(player, "chimera27metroid:ice-charge2", 1.0F, 1.0f);
		}
		if (soundid == 0xC) {
			world.func_72956_a(player, "chimera27metroid:plasma-charge2", 1.0F, 1.0f);
		}
		if (soundid == 0xD) {
			world.func_72956_a(player, "chimera27metroid:wavebeam", 1.0F, 1.0f);
		}
		if (soundid == 0xE) {
			world.func_72956_a(player, "chimera27metroid:icebeam", 1.0F, 1.0f);
		}
		if (soundid == 0xF) {
			world.func_72956_a(player, "chimera27metroid:plasmabeam", 1.0F, 1.0f);
		}
		if (soundid == 0x10) {
			world.func_72956_a(player, "chimera27metroid:wave-chargeshot", 1.0F, 1.0f);
		}
		if (soundid == 0x11) {
			world.func_72956_a(player, "chimera27metroid:ice-chargeshot", 1.0F, 1.0f);
		}
		if (soundid == 0x12) {
			world.func_72956_a(player, "chimera27metroid:plasma-chargeshot", 1.0F, 1.0f);
		}
		if (soundid == 0x13) {
			world.func_72956_a(player, "chimera27metroid:wave-combo", 1.0F, 1.0f);
		}
		if (soundid == 0x14) {
			world.func_72956_a(player, "chimera27metroid:ice-combo", 1.0F, 1.0f);
		}
		if (soundid == 0x15) {
			world.func_72956_a(player, "chimera27metroid:plasma-combo", 1.0F, 1.0f);
		}
		if (soundid == 0x16) {
			world.func_72956_a(player, "chimera27metroid:lightbeam-chargeshort", 1.0F, 1.0f);
		}
		if (soundid == 0x17) {
			world.func_72956_a(player, "chimera27metroid:darkbeam-chargeshort", 1.0F, 1.0f);
		}
		if (soundid == 0x18) {
			world.func_72956_a(player, "chimera27metroid:annihilatorbeam-chargeshort", 1.0F, 1.0f);
		}
		if (soundid == 0x19) {
			world.func_72956_a(player, "chimera27metroid:lightbeam-charge2", 1.0F, 1.0f);
		}
		if (soundid == 0x1A) {
			world.func_72956_a(player, "chimera27metroid:darkbeam-charge2", 1.0F, 1.0f);
		}
		if (soundid == 0x1B) {
			world.func_72956_a(player, "chimera27metroid:annihilatorbeam-charge2", 1.0F, 1.0f);
		}
		if (soundid == 0x1C) {
			world.func_72956_a(player, "chimera27metroid:lightbeam", 1.0F, 1.0f);
		}
		if (soundid == 0x1D) {
			world.func_72956_a(player, "chimera27metroid:darkbeam", 1.0F, 1.0f);
		}
		if (soundid == 0x1E) {
			// This is the only id whose third argument is above 1.0F.
			world.func_72956_a(player, "chimera27metroid:annihilatorbeam", 4.0F, 1.0f);
		}
		if (soundid == 0x1F) {
			world.func_72956_a(player, "chimera27metroid:lightbeam-chargeshot", 1.0F, 1.0f);
		}
		if (soundid == 0x20) {
			world.func_72956_a(player, "chimera27metroid:darkbeam-chargeshot", 1.0F, 1.0f);
		}
		if (soundid == 0x21) {
			world.func_72956_a(player, "chimera27metroid:annihilatorbeam-chargeshot", 1.0F, 1.0f);
		}
		if (soundid == 0x22) {
			world.func_72956_a(player, "chimera27metroid:sunburstlaunch", 1.0F, 1.0f);
		}
		if (soundid == 0x23) {
			world.func_72956_a(player, "chimera27metroid:sunburstimpact", 1.0F, 1.0f);
		}
		if (soundid == 0x24) {
			world.func_72956_a(player, "chimera27metroid:darkburstimpact", 1.0F, 1.0f);
		}
		if (soundid == 0x25) {
			world.func_72956_a(player, "chimera27metroid:sonicboom", 1.0F, 1.0f);
		}
	}

	/**
	 * Receipt on the client does nothing, and all handling is on the server side.
	 */
	@Override
	public void handleClientSide(EntityPlayer player)
	{

	}
}
