/*
 * METROID world type: its worlds use one fixed biome everywhere, the standard
 * ChunkProviderGenerate seeded from the world, a minimum spawn height of 64, and a client-visible
 * notification flag that addWorldTypes switches on.
 */
package com.evviza.metroidcubed2.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class MetroidWorldTypes extends WorldType{
	private boolean hasNotificationData;
	public static WorldType metroidWorldType;
	
	public MetroidWorldTypes(String name) {
		super(name);
	}
	
	public static void addWorldTypes(){
		// Call once during setup, before metroidWorldType is read; setNotificationData returns the
		// same object, so the stored type carries the flag.
		metroidWorldType = new MetroidWorldTypes("METROID").setNotificationData();
	}
	
	public WorldChunkManager getChunkManager(World world)
    {
		//this just points to the biome for now, use the biome's deco to change specifics
		return new WorldChunkManagerHell(BiomeGenBase.field_76770_e, 0.5F);
    }
	
	//Generate chunks from the generator
	@Override
	public IChunkProvider getChunkGenerator(World world, String generatorOptions)
	{
		return new ChunkProviderGenerate(world,
				world.func_72905_C(),
				world.func_72912_H().func_76089_r());
	}

	@Override
	public int getMinimumSpawnHeight(World world)
	{
		return 64;
	}
	
	private WorldType setNotificationData()
	{
		this.hasNotificationData = true;
		return this;
	}
	

	@SideOnly(Side.CLIENT)
	public boolean func_151357_h()
	{
		// False for any instance built without setNotificationData.
		return this.hasNotificationData;
	}
	

	


}
