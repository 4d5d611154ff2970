/*
 * Dark Agon biome: sets Main's dark sand and sandstone as its surface blocks, sets a tree count,
 * picks between two tall-grass generators and leaves decoration to MetroidBiomes.
 */
package com.evviza.metroidcubed2.world;

import com.evviza.metroidcubed2.Main;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDarkAgon extends MetroidBiomes {
	public static int treesPerChunk;
	protected MetroidBiomeDecorator decorator;


	public BiomeDarkAgon(int biomeID)
	{
		
		super(biomeID);
		// Static, so each new biome overwrites the one count that all instances share.
		treesPerChunk = 2;
		this.field_76752_A = Main.DarkSand; //The top block
		this.field_76753_B = Main.DarkSandstone; //The block under

	}


	 @Override
	 public WorldGenerator func_76730_b(Random par1Random) {
		// Even odds between second argument 1 and 2, with a fresh generator built on each call.
		return par1Random.nextInt(2) == 0 ?
				new WorldGenTallGrass(Blocks.field_150329_H,1) :
				new WorldGenTallGrass(Blocks.field_150329_H,2);
		}

	 @Override
	 public void func_76728_a(World p_76728_1_, Random p_76728_2_,
			 int p_76728_3_, int p_76728_4_) {

		 super.func_76728_a(p_76728_1_, p_76728_2_, p_76728_3_, p_76728_4_);
	 }



}
