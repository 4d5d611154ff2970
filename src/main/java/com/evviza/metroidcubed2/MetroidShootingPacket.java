/*
 * Carries a boolean flag and a shot-type byte, and acts on the byte in handleServerSide. Codes 1
 * to 18 are handled only when the world's field_72995_K is false, and each picks one projectile
 * entity to pass to world.func_72838_d. Code 27 instead edits mode and secondBeamSet on the held
 * ItemBeam, driven by static flags in KeyBindingHandlerMetroid and by the player's ExtendedPlayer
 * checks. The mode values it writes are the same ones MetroidSwitchPacket writes.
 */
package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.mp2.EntityAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedAnnihilatorBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityChargedLightBolt;
import com.evviza.metroidcubed2.mp2.EntityDarkBolt;
import com.evviza.metroidcubed2.mp2.EntityLightBolt;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MetroidShootingPacket extends AbstractMetroidPacket
{
	boolean normalshot = false;
	byte shottype = 0;

	public MetroidShootingPacket()
	{
		// do nothing.
	}

	public MetroidShootingPacket(boolean normalShot, byte shotType)
	{
		this.normalshot = normalShot;
		this.shottype= shotType;	
	}
	
	/**
	 * Writes the boolean and then the shot type, two bytes in all, and decodeInto must read them
	 * back in this order.
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		// Writing a boolean also works
		buffer.writeBoolean(this.normalshot);

		// Write the shot type
		buffer.writeByte(this.shottype);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		// Reading a boolean
		this.normalshot = buffer.readBoolean();

		// Read the shot type
		this.shottype = buffer.readByte();
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{

	}
	
	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// Only the entity codes sit inside this check, and code 27 below runs whatever
		// field_72995_K holds.
		if (!player.field_70170_p.field_72995_K)
		{

			World world = player.field_70170_p;
			// Every candidate entity is constructed before shottype is checked, and only the one
			// it selects reaches func_72838_d.
			EntityPowerBolt entitypowerbolt = new EntityPowerBolt(world, player);
			EntityChargedPowerBolt entitychargedpowerbolt = new EntityChargedPowerBolt(world, player);
			EntityIceBolt entityicebolt = new EntityIceBolt(world, player);
			EntityChargedIceBolt entitychargedicebolt = new EntityChargedIceBolt(world, player);
			EntityWaveBolt entitywavebolt = new EntityWaveBolt(world, player);
			EntityChargedWaveBolt entitychargedwavebolt = new EntityChargedWaveBolt(world, player);
			EntityPlasmaBolt entityplasmabolt = new EntityPlasmaBolt(world, player);
			EntityChargedPlasmaBolt entitychargedplasmabolt = new EntityChargedPlasmaBolt(world, player);
			
			// mp2 ones
			EntityLightBolt entitylightbolt = new EntityLightBolt(world, player);
			EntityChargedLightBolt entitychargedlightbolt = new EntityChargedLightBolt(world, player);
			EntityDarkBolt entitydarkbolt = new EntityDarkBolt(world, player);
			EntityChargedDarkBolt entitychargeddarkbolt = new EntityChargedDarkBolt(world, player);
			EntityAnnihilatorBolt entityannihilatorbolt = new EntityAnnihilatorBolt(world, player);
			EntityChargedAnnihilatorBolt entitychargedannihilatorbolt = new EntityChargedAnnihilatorBolt(world, player);
			EntityUnchargedNovaBolt entityunchargednovabolt = new EntityUnchargedNovaBolt(world, player);
			EntityFlamethrower entityflamethrower = new EntityFlamethrower(world, player);
			EntityWaveBuster entitywavebuster = new EntityWaveBuster(world, player);
			EntityIceSpreader entityicespreader = new EntityIceSpreader(world, player);
			EntityNovaBolt entitynovabolt = new EntityNovaBolt(world, player);
			EntityPhazonBeam entityphazonbeam = new EntityPhazonBeam(world, player);

			// Codes 9 to 16 are the charged forms of 1 to 8 in the same order, so code n+8 charges
			// code n: 2 is the ice bolt and 10 the charged ice bolt, while 8 is the uncharged nova
			// bolt and 16 the nova bolt. Any value outside 1 to 18 passes nothing on.
			if (shottype == 1)
			{
				world.func_72838_d(entitypowerbolt);
			}
			if (shottype == 2)
			{
				world.func_72838_d(entityicebolt);
			}
			if (shottype == 3)
			{
				world.func_72838_d(entitywavebolt);
			}
			if (shottype == 4)
			{
				world.func_72838_d(entityplasmabolt);
			}

			if (shottype == 5)
			{
				world.func_72838_d(entitydarkbolt);
			}
			if (shottype == 6)
			{
				world.func_72838_d(entityannihilatorbolt);
			}
			if (shottype == 7)
			{
				world.func_72838_d(entitylightbolt);
			}
			if (shottype == 8)
			{
				world.func_72838_d(entityunchargednovabolt);
			}
			if (shottype == 9)
			{
				world.func_72838_d(entitychargedpowerbolt);
			}
			if (shottype == 10)
			{
				world.func_72838_d(entitychargedicebolt);
			}
			if (shottype == 11)
			{
				world.func_72838_d(entitychargedwavebolt);
			}
			if (shottype == 12)
			{
				world.func_72838_d(entitychargedplasmabolt);
			}
			if (shottype == 13)
			{
				world.func_72838_d(entitychargeddarkbolt);
			}
			if (shottype == 14)
			{
				world.func_72838_d(entitychargedannihilatorbolt);
			}
			if (shottype == 15)
			{
				world.func_72838_d(entitychargedlightbolt);
			}
			if (shottype == 16)
			{
				world.func_72838_d(entitynovabolt);
			}
			if (shottype == 17)
			{
				// The sonic boom entity is constructed only when code 17 is chosen.
				EntitySonicBoom entitysonicboom = new EntitySonicBoom(world, player);
				world.func_72838_d(entitysonicboom);
			}
			if (shottype == 18)
			{
				world.func_72838_d(entityphazonbeam);
			}
		}
		// mode and secondBeamSet are fields of the object that func_77973_b returns for the held
		// stack.
		if (shottype == 27) {
			ItemBeam Beam = (ItemBeam) player.func_70694_bm().func_77973_b();
			ExtendedPlayer props = ExtendedPlayer.get(player);
			// hasSwitched makes the toggle act once per press. The first packet with mp2beamtoggle
			// set flips secondBeamSet and resets mode to 0x8 with the nova beam or 0x1 without it,
			// and later packets do nothing until one arrives with the flag clear.
			if (KeyBindingHandlerMetroid.mp2beamtoggle && Beam.hasSwitched == false) {
				if (Beam.secondBeamSet == true) {
					Beam.secondBeamSet = false;
				} else {
					Beam.secondBeamSet = true;
				}
				if (props.hasNovaBeam() == false) {
					Beam.mode = 0x1;
				}
				if (props.hasNovaBeam() == true) {
					Beam.mode = 0x8;
				}
				Beam.hasSwitched = true;
			}
			if (!KeyBindingHandlerMetroid.mp2beamtoggle) {
				Beam.hasSwitched = false;
			}
			// The key checks follow the toggle and each may overwrite mode, so with several flags
			// set the last match wins. For example, starting with secondBeamSet false and the dark
			// beam owned, toggle plus icebeam ends with secondBeamSet true and mode 0x5.
			if (KeyBindingHandlerMetroid.powerbeam) {

				if (props.hasNovaBeam() == false) {
					Beam.mode = 0x1;
				}
				if (props.hasNovaBeam() == true) {
					Beam.mode = 0x8;
				}
			}
			// secondBeamSet chooses between 0x2 and 0x5 here, just as it chooses 0x3 or 0x6 and
			// 0x4 or 0x7 below, and a failed ownership check leaves mode unchanged.
			if (KeyBindingHandlerMetroid.icebeam) {
				if (Beam.secondBeamSet == false) {

					if (props.hasIceBeam() == true) {
						Beam.mode = 0x2;
					}
				}
				if (Beam.secondBeamSet == true) {

					if (props.hasDarkBeam() == true) {
						Beam.mode = 0x5;
					}
				}
			}
			if (KeyBindingHandlerMetroid.wavebeam) {
				if (Beam.secondBeamSet == false) {

					if (props.hasWaveBeam() == true) {
						Beam.mode = 0x3;
					}
				}
				if (Beam.secondBeamSet == true) {

					if (props.hasAnnihilatorBeam() == true) {
						Beam.mode = 0x6;
					}
				}

			}
			if (KeyBindingHandlerMetroid.plasmabeam) {
				if (Beam.secondBeamSet == false) {

					if (props.hasPlasmaBeam() == true) {
						Beam.mode = 0x4;
					}
				}
				// 0x7 is set here with no ownership check.
				if (Beam.secondBeamSet == true) {

					Beam.mode = 0x7;
				}
			}
			
			
		}
	
	}

}
