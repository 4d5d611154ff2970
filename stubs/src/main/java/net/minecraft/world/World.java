// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * A world: blocks with metadata and tile entities by position (air where nothing was set), and the entities in it.
 * A tick updates each entity and tile entity once.
 */
public abstract class World
{
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    private long totalTime;
    private final WorldInfo worldInfo = new WorldInfo();
    /** chunkProvider: a server world's makes a chunk's terrain the first time a block in it is read or set */
    protected IChunkProvider field_73020_y;

    public World(WorldProvider provider)
    {
        this.field_73011_w = provider;
        provider.func_76558_a(this);
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | (long) z & 0x3FFFFFFL;
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z)
    {
        this.provideChunk(x, z);
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    private void provideChunk(int x, int z)
    {
        if (this.field_73020_y != null)
        {
            this.field_73020_y.func_73154_d(x >> 4, z >> 4);
        }
    }

    /** getBiomeGenForCoords */
    public BiomeGenBase func_72807_a(int x, int z)
    {
        return this.field_73011_w.getBiomeGenForCoords(x, z);
    }

    /** getSeed: the stand-in's worlds share one fixed seed */
    public long func_72905_C()
    {
        return 0L;
    }

    /** getWorldInfo */
    public WorldInfo func_72912_H()
    {
        return this.worldInfo;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * setBlock with metadata: the old block is told it breaks and loses its tile entity; the new one gets its own
     * tile entity, if it has one, and is told it was added.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Unlike Minecraft, this returns true even when nothing changes or y is outside 0 to 255,
        // and ignores flags instead of notifying neighbours and clients.
        this.provideChunk(x, z);
        long k = key(x, y, z);
        Block old = this.func_147439_a(x, y, z);
        int oldMeta = this.func_72805_g(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            this.blocks.remove(k);
            this.metadata.remove(k);
        }
        else
        {
            this.blocks.put(k, block);
            this.metadata.put(k, meta);
        }
        if (old != block)
        {
            old.func_149749_a(this, x, y, z, old, oldMeta);
            this.tileEntities.remove(k);
            if (block.hasTileEntity(meta))
            {
                TileEntity te = block.createTileEntity(this, meta);
                if (te != null)
                {
                    this.func_147455_a(x, y, z, te);
                }
            }
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z)
    {
        return this.func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** breakBlock: air takes its place; with drop, it drops what it drops */
    public boolean func_147480_a(int x, int y, int z, boolean drop)
    {
        Block block = this.func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            return false;
        }
        int meta = this.func_72805_g(x, y, z);
        if (drop)
        {
            block.func_149697_b(this, x, y, z, meta, 0);
        }
        return this.func_147468_f(x, y, z);
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(key(x, y, z));
    }

    /** setTileEntity */
    public void func_147455_a(int x, int y, int z, TileEntity te)
    {
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        this.tileEntities.put(key(x, y, z), te);
    }

    /** spawnEntityInWorld: unless Forge's join event is cancelled the entity is added */
    public boolean func_72838_d(Entity entity)
    {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
        {
            return false;
        }
        entity.field_70170_p = this;
        entity.field_71093_bK = this.field_73011_w.field_76574_g;
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer)
        {
            this.field_73010_i.add(entity);
        }
        return true;
    }

    /** addWeatherEffect: a server shows the strike to its clients; here it is spawned like any entity */
    public boolean func_72942_c(Entity entity)
    {
        return this.func_72838_d(entity);
    }

    /** getEntityByID: the entity of that id in this world, or null */
    public Entity func_73045_a(int id)
    {
        for (Object o : this.field_72996_f)
        {
            if (((Entity) o).func_145782_y() == id)
            {
                return (Entity) o;
            }
        }
        return null;
    }

    /** tick: each entity (a new tick counted) and tile entity is updated once, and the dead are taken out */
    public void func_72835_b()
    {
        this.totalTime++;
        for (Object o : new ArrayList(this.field_72996_f))
        {
            Entity e = (Entity) o;
            if (!e.field_70128_L && e.field_70170_p == this)
            {
                e.field_70173_aa++;
                e.func_70071_h_();
            }
        }
        for (Object o : new ArrayList(this.field_72996_f))
        {
            Entity e = (Entity) o;
            if (e.field_70128_L || e.field_70170_p != this)
            {
                this.field_72996_f.remove(e);
                this.field_73010_i.remove(e);
            }
        }
        for (TileEntity te : new ArrayList<TileEntity>(this.tileEntities.values()))
        {
            te.func_145845_h();
        }
    }

    /** getTotalWorldTime */
    public long func_82737_E()
    {
        return this.totalTime;
    }

    /** getEntitiesWithinAABB: the living entities of the class whose boxes meet the box */
    public List func_72872_a(Class cls, AxisAlignedBB box)
    {
        List list = new ArrayList();
        for (Object o : this.field_72996_f)
        {
            Entity e = (Entity) o;
            // Dead entities are left out here; Minecraft's chunk lookup still returns them until
            // the world removes them.
            if (cls.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box))
            {
                list.add(e);
            }
        }
        return list;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List func_72839_b(Entity except, AxisAlignedBB box)
    {
        List list = this.func_72872_a(Entity.class, box);
        list.remove(except);
        return list;
    }

    /**
     * rayTraceBlocks: the first block with a collision box that the segment from a to b passes through, with where
     * it enters it, or null.
     */
    public MovingObjectPosition func_72933_a(Vec3 a, Vec3 b)
    {
        double len = a.func_72438_d(b);
        // Sampling eight points per block of length can step past a block the segment only clips
        // at a corner; Minecraft walks every block crossed, at most 200.
        int steps = Math.max(1, (int) Math.ceil(len * 8.0D));
        int lx = Integer.MIN_VALUE, ly = 0, lz = 0;
        for (int i = 0; i <= steps; i++)
        {
            double t = (double) i / steps;
            int x = MathHelper.func_76128_c(a.field_72450_a + (b.field_72450_a - a.field_72450_a) * t);
            int y = MathHelper.func_76128_c(a.field_72448_b + (b.field_72448_b - a.field_72448_b) * t);
            int z = MathHelper.func_76128_c(a.field_72449_c + (b.field_72449_c - a.field_72449_c) * t);
            if (x == lx && y == ly && z == lz)
            {
                continue;
            }
            lx = x;
            ly = y;
            lz = z;
            // The hit is found against the collision box here; Minecraft uses the block's bounds.
            AxisAlignedBB box = this.func_147439_a(x, y, z).func_149668_a(this, x, y, z);
            if (box != null)
            {
                MovingObjectPosition m = box.func_72327_a(a, b);
                if (m == null && box.func_72318_a(a))
                {
                    m = new MovingObjectPosition(0, 0, 0, 0, a);
                }
                if (m != null)
                {
                    return new MovingObjectPosition(x, y, z, m.field_72310_e, m.field_72307_f);
                }
            }
        }
        return null;
    }

    /** spawnParticle: nothing is drawn in the stand-in */
    public void func_72869_a(String name, double x, double y, double z, double mx, double my, double mz)
    {
    }

    /** playSoundAtEntity: no sound in the stand-in */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }

    /** playSoundEffect: no sound in the stand-in */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
    }

    /** createExplosion: isSmoking means the blast breaks blocks */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean isSmoking)
    {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        explosion.field_82755_b = isSmoking;
        explosion.func_77278_a();
        return explosion;
    }
}
