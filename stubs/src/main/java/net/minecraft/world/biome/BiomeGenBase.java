// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Vanilla fills each biome's creature and monster spawn lists; here both lists start empty.
 */
public class BiomeGenBase
{
    /** plains: the stand-in's surface biome */
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    /** extremeHills */
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");

    /** biomeName */
    public String field_76791_y;
    /** topBlock */
    public Block field_76752_A = Blocks.field_150349_c;
    /** fillerBlock */
    public Block field_76753_B = Blocks.field_150346_d;
    /** rootHeight */
    public float field_76748_D;
    /** heightVariation */
    public float field_76749_E;
    /** waterColorMultiplier */
    public int field_76759_H = 0xFFFFFF;
    /** spawnableMonsterList */
    protected List field_76761_J = new ArrayList();
    /** spawnableCreatureList */
    protected List field_76762_K = new ArrayList();
    /** theBiomeDecorator */
    public BiomeDecorator field_76760_I = new BiomeDecorator();

    /** The stand-in keeps no list of biomes by id. */
    public BiomeGenBase(int id)
    {
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /** getRandomWorldGenForGrass */
    public WorldGenerator func_76730_b(Random random)
    {
        return new WorldGenTallGrass(Blocks.field_150329_H, 1);
    }

    /** decorate: the chunk at x, z, by the biome's decorator */
    public void func_76728_a(World world, Random random, int x, int z)
    {
        this.field_76760_I.func_150512_a(world, random, this, x, z);
    }
}
