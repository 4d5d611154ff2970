/*
 * Keeps each player's missile ammo and capacity, a set of upgrade flags and an upgrade inventory,
 * and attaches them to that player under the key EXT_PROP_NAME. register creates a blank instance
 * and attaches it, and get looks it up again by the same key. saveNBTData and loadNBTData carry
 * every counter, flag and inventory slot through one nested NBT compound. The got* methods set a
 * flag to 1, and the has* methods report true only for that exact value.
 */
package com.evviza.metroidcubed2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Per-player data attached through Forge extended properties: each player has its own missile
 * counts, upgrade flags and inventory.
 */
public class ExtendedPlayer implements IExtendedEntityProperties {

	//Gets this player
	private final EntityPlayer player;
	/**
	 * Current ammo. When it starts between 0 and maxMissiles, consumeMissiles and addMissiles keep
	 * it inside that range, but loadNBTData restores whatever value was saved.
	 */
	private int currentMissiles = 0;
	/**
	 * Each upgrade flag is an int: 0 means not owned and 1 means owned. Using an int lets each
	 * flag map straight onto an NBT integer tag.
	 */
	private int hasSuperMissiles;
	private int hasSpeedBooster;
	private int hasSpaceJump;
	private int hasScrewAttack;
	private int hasIceBeam;
	private int hasWaveBeam;
	private int hasPlasmaBeam;
	private int hasDarkBeam;
	private int hasLightBeam;
	private int hasAnnihilatorBeam;
	private int hasNovaBeam;
	private int hasIceSpreader;
	private int hasWaveBuster;
	private int hasFlamethrower;
	private int hasSunBurst;
	private int hasDarkBurst;
	private int hasSonicBoom;
	/**
	 * Capacity starts at 0, so addMissiles can add nothing until addMissileExpansion has raised
	 * it.
	 */
	private int maxMissiles = 0;


	//Inventory
	public final InventoryCustomPlayer inventory = new InventoryCustomPlayer();
	
	/**
	 * Only the player reference is kept. All counts start at 0 and the inventory starts empty.
	 */
	public ExtendedPlayer(EntityPlayer player) {

		this.player = player;
		
	}

	//Name for the statistics to save for each player
	public final static String EXT_PROP_NAME = "ExtendedPlayer";
	
	//Registers the extended properties on the player
	public final static void register(EntityPlayer player) {

		// Attaches a fresh instance with zeroed values, which loadNBTData may later fill from
		// saved data.
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayer(player));
	
	}
	
	//Used to easily acess extended inventory later
	public final static ExtendedPlayer get(EntityPlayer player) {

		// The cast relies on register having stored an ExtendedPlayer under EXT_PROP_NAME.
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	
	}

	@Override

	public void saveNBTData(NBTTagCompound compound) {

		// All values go into a sub-compound, so their keys cannot clash with other tags in the
		// player's compound. The key strings must match those read in loadNBTData exactly.
		NBTTagCompound properties = new NBTTagCompound();

		properties.func_74768_a("CurrentMissiles", currentMissiles);
		properties.func_74768_a("MaxMissiles", maxMissiles);
		System.out.println("Saving max missiles as: " + maxMissiles);
		properties.func_74768_a("DarkBurst", hasDarkBurst);
		properties.func_74768_a("Flamethrower", hasFlamethrower);
		properties.func_74768_a("IceSpreader", hasIceSpreader);
		properties.func_74768_a("SunBurst", hasSunBurst);
		properties.func_74768_a("SuperMissiles", hasSuperMissiles);
		properties.func_74768_a("WaveBuster", hasWaveBuster);
		properties.func_74768_a("SonicBoom", hasSonicBoom);
		properties.func_74768_a("ScrewAttack", hasScrewAttack);
		properties.func_74768_a("SpaceJump", hasSpaceJump);
		properties.func_74768_a("SpeedBooster", hasSpeedBooster);
		properties.func_74768_a("IceBeam", hasIceBeam);
		properties.func_74768_a("WaveBeam", hasWaveBeam);
		properties.func_74768_a("PlasmaBeam", hasPlasmaBeam);
		properties.func_74768_a("DarkBeam", hasDarkBeam);
		properties.func_74768_a("LightBeam", hasLightBeam);
		properties.func_74768_a("AnnihilatorBeam", hasAnnihilatorBeam);
		properties.func_74768_a("NovaBeam", hasNovaBeam);
		// The inventory writes its slot list into the same sub-compound under its own tag, so
		// loadNBTData can hand that compound straight to readFromNBT.
		inventory.writeToNBT(properties);
		compound.func_74782_a(EXT_PROP_NAME, properties);
		
	}
	
	@Override

	public void loadNBTData(NBTTagCompound compound) {

		// Reads the sub-compound that saveNBTData wrote under EXT_PROP_NAME (empty if none was saved).
		NBTTagCompound properties = compound.func_74775_l(EXT_PROP_NAME);
		
		// Keys are matched by name, so the read order can differ from the write order. A key that
		// is absent, as in a save made before a field existed, reads as 0, which leaves that
		// upgrade not owned.
		currentMissiles = properties.func_74762_e("CurrentMissiles");
		maxMissiles = properties.func_74762_e("MaxMissiles");
		System.out.println("Loading max missiles as: " + maxMissiles);
		hasDarkBurst = properties.func_74762_e("DarkBurst");
		hasFlamethrower = properties.func_74762_e("Flamethrower");
		hasIceSpreader = properties.func_74762_e("IceSpreader");
		hasScrewAttack = properties.func_74762_e("ScrewAttack");
		hasSonicBoom = properties.func_74762_e("SonicBoom");
		hasSpaceJump = properties.func_74762_e("SpaceJump");
		hasSpeedBooster = properties.func_74762_e("SpeedBooster");
		hasSunBurst = properties.func_74762_e("SunBurst");
		hasSuperMissiles = properties.func_74762_e("SuperMissiles");
		hasWaveBuster = properties.func_74762_e("WaveBuster");
		hasIceBeam = properties.func_74762_e("IceBeam");
		hasWaveBeam = properties.func_74762_e("WaveBeam");
		hasPlasmaBeam = properties.func_74762_e("PlasmaBeam");
		hasDarkBeam = properties.func_74762_e("DarkBeam");
		hasLightBeam = properties.func_74762_e("LightBeam");
		hasAnnihilatorBeam = properties.func_74762_e("AnnihilatorBeam");
		hasNovaBeam = properties.func_74762_e("NovaBeam");
		// Only slots listed in the saved data are assigned. Any other slot keeps whatever stack it
		// already held.
		inventory.readFromNBT(properties);
		
	}
	
	/**
	 * Nothing to set up here, because the field initializers and loadNBTData supply all the state.
	 */
	@Override
	
	public void init(Entity entity, World world) {
	}
	
	/**
	 * Returns whether the full amount was available, then subtracts the smaller of the request and
	 * the current ammo. For example, with 3 missiles a request for 2 returns true and leaves 1,
	 * while a request for 5 returns false and leaves 0.
	 */
	public boolean consumeMissiles(int missileAmount) {
		boolean successfulConsume;
		
		//Check if missile consumption will be successful
		if(missileAmount <= currentMissiles) {
			successfulConsume = true;
		}
		else {
			successfulConsume = false;
		}

		//Execute consumption of missiles against current ammo value (to account for too many to consume)
		currentMissiles -= missileAmount < currentMissiles ? missileAmount : currentMissiles;
		
		return successfulConsume;
	}
	
	public int getMissiles() {
		return currentMissiles;
	}
	
	public int getMaxMissiles() {
		return maxMissiles;
	}
	
	/**
	 * Raises capacity by 5 per call, so it goes 0, 5, 10 and so on. Current ammo is not refilled.
	 */
	public void addMissileExpansion() {
		maxMissiles = maxMissiles + 5;
	}

	/**
	 * Adds one missile per call and does nothing once ammo reaches capacity. With a maximum of 5
	 * and 5 held, a call changes nothing.
	 */
	public void addMissiles() {
		if (currentMissiles < maxMissiles) {
			currentMissiles = currentMissiles + 1;
		}
	}
	
	/**
	 * Sets the flag to 1. Nothing in this class ever clears a flag back to 0.
	 */
	public void gotSuperMissiles() {
		hasSuperMissiles = 1;
	}
	
	/**
	 * Tests for exactly 1, so any other stored value counts as not owned. Every has* method below
	 * follows the same pattern.
	 */
	public boolean hasSuperMissiles() {
		if (hasSuperMissiles == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public void gotSpeedBooster() {
		hasSpeedBooster = 1;
	}
	public boolean hasSpeedBooster() {
		if (hasSpeedBooster == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotSpaceJump() {
		hasSpaceJump = 1;
	}
	public boolean hasSpaceJump() {
		if (hasSpaceJump == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotScrewAttack() {
		hasScrewAttack = 1;
	}
	public boolean hasScrewAttack() {
		if (hasScrewAttack == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotIceBeam() {
		hasIceBeam = 1;
	}
	public boolean hasIceBeam() {
		if (hasIceBeam == 1) {
			return true;
		}
		else {
			return false;
		}
	}

	public void gotWaveBeam() {
		hasWaveBeam = 1;
	}
	public boolean hasWaveBeam() {
		if (hasWaveBeam == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotPlasmaBeam() {
		hasPlasmaBeam = 1;
	}
	public boolean hasPlasmaBeam() {
		if (hasPlasmaBeam == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotDarkBeam() {
		hasDarkBeam = 1;
	}
	public boolean hasDarkBeam() {
		if (hasDarkBeam == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotLightBeam() {
		hasLightBeam = 1;
	}
	public boolean hasLightBeam() {
		if (hasLightBeam == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotAnnihilatorBeam() {
		hasAnnihilatorBeam = 1;
	}
	public boolean hasAnnihilatorBeam() {
		if (hasAnnihilatorBeam == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotNovaBeam() {
		hasNovaBeam = 1;
	}
	public boolean hasNovaBeam() {
		if (hasNovaBeam == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	//Special weapons setters
	public void gotIceSpreader() {
		hasIceSpreader = 1;
	}
	public boolean hasIceSpreader() {
		if (hasIceSpreader == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotWaveBuster() {
		hasWaveBuster = 1;
	}
	public boolean hasWaveBuster() {
		if (hasWaveBuster == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotFlamethrower() {
		hasFlamethrower = 1;
	}
	public boolean hasFlamethrower() {
		if (hasFlamethrower == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotSunBurst() {
		hasSunBurst = 1;
	}
	public boolean hasSunBurst() {
		if (hasSunBurst == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotDarkBurst() {
		hasDarkBurst = 1;
	}
	public boolean hasDarkBurst() {
		if (hasDarkBurst == 1) {
			return true;
		}
		else {
			return false;
		}
	}
	public void gotSonicBoom() {
		hasSonicBoom = 1;
	}
	public boolean hasSonicBoom() {
		if (hasSonicBoom == 1) {
			return true;
		}
		else {
			return false;
		}
	}

}
