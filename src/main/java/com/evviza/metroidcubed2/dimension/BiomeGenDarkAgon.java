/*
 * Defines a biome whose constructor empties two inherited lists, sets two inherited block fields
 * to Main's dark sandstone and dark stone, and names it "Dark Agon Wastes".
 */
package com.evviza.metroidcubed2.dimension;

import com.evviza.metroidcubed2.Main;

import net.minecraft.block.material.Material;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenDarkAgon extends BiomeGenBase{

    private WorldGenerator DarkAgonWorldGenerator;
    public final Material blockMaterial;
    
	
	public BiomeGenDarkAgon(int par1) {
		super(par1);
		this.blockMaterial = Material.field_151576_e;
		final float minHeight = this.field_76748_D - this.field_76749_E;
        final float maxHeight = this.field_76748_D + this.field_76749_E;
		// Clearing comes right after super, so anything the base constructor put in these lists is
		// dropped.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
        this.field_76752_A = Main.DarkSandstone;
        this.field_76753_B = Main.DarkStone;
        this.func_76735_a("Dark Agon Wastes");
        this.field_76759_H = 0x2A0044;
	}

	
	
	
}
