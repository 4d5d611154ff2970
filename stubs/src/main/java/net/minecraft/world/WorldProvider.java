// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider
{
    public World field_76579_a;
    public int field_76574_g;
    /** worldChunkMgr */
    public WorldChunkManager field_76578_c;

    /** registerWorld */
    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    /** registerWorldChunkManager */
    protected void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManager();
    }

    /** createChunkGenerator */
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), this.field_76579_a.func_72912_H().func_76089_r());
    }

    /** Forge: the biome of a block column */
    public BiomeGenBase getBiomeGenForCoords(int x, int z)
    {
        return this.field_76578_c.func_76935_a(x, z);
    }

    /** Forge: setDimension */
    public void setDimension(int dim)
    {
        this.field_76574_g = dim;
    }

    /** getDimensionName */
    public abstract String func_80007_l();
}
