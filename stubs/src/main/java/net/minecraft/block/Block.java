// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stores a block's material, hardness, resistance, bounds, sound, name, tab and light through
 * chained setters that return the block itself, and gives fixed default answers to the game's
 * queries and event hooks.
 */
public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
    public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);
    public static final Block.SoundType field_149773_n = new Block.SoundType("snow", 1.0F, 1.0F);
    public static final Block.SoundType field_149788_p = new Block.SoundType("anvil", 0.3F, 1.0F);

    protected IIcon field_149761_L;
    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    public float field_149765_K = 0.6F;
    public Block.SoundType field_149762_H = field_149769_e;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E;
    protected double field_149756_F;
    protected double field_149757_G;
    private String unlocalizedName = "";
    private CreativeTabs tab;
    private boolean tickRandomly;
    private int lightValue;

    protected Block(Material material)
    {
        this.field_149764_J = material;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** setBlockUnbreakable */
    public Block func_149722_s()
    {
        this.func_149711_c(-1.0F);
        return this;
    }

    /** getBlockHardness */
    public float func_149712_f(World world, int x, int y, int z)
    {
        return this.field_149782_v;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder)
    {
        return this.field_149781_w / 5.0F;
    }

    /** setStepSound */
    public Block func_149672_a(Block.SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float level)
    {
        this.lightValue = (int) (15.0F * level);
        return this;
    }

    /** setTickRandomly */
    public Block func_149675_a(boolean tick)
    {
        this.tickRandomly = tick;
        return this;
    }

    /** setBlockBounds */
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    /** Forge: setHarvestLevel; nothing is mined in the stand-in */
    public void setHarvestLevel(String tool, int level)
    {
    }

    /** getCollisionBoundingBoxFromPool: the block's bounds where it stands */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

    /** isCollidable: whether clicks and ray traces can target the block */
    public boolean func_149703_v()
    {
        return true;
    }

    /** isOpaqueCube */
    public boolean func_149662_c()
    {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d()
    {
        return true;
    }

    /** getRenderType */
    public int func_149645_b()
    {
        return 0;
    }

    /** getRenderBlockPass */
    public int func_149701_w()
    {
        return 0;
    }

    /** canSilkHarvest */
    protected boolean func_149700_E()
    {
        return this.func_149686_d() && !this.hasTileEntity(0);
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register)
    {
    }

    /** quantityDropped */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** damageDropped */
    public int func_149692_a(int meta)
    {
        return 0;
    }

    /** dropBlockAsItem: what the block drops for its metadata */
    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        int count = this.func_149745_a(world.field_73012_v);
        Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
        if (item != null && count > 0)
        {
            this.func_149642_a(world, x, y, z, new ItemStack(item, count, this.func_149692_a(meta)));
        }
    }

    /** dropBlockAsItem: spawns the stack as an item entity at the block (server side) */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        // Unlike Minecraft, which also checks the doTileDrops game rule, places the item at a
        // random point near the block centre and gives it a pickup delay, this stub spawns it at
        // the exact centre whenever the world is not remote.
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    /** updateTick: the random tick */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    /** onBlockAdded */
    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    /** breakBlock: the block is being replaced */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
    }

    /** onBlockPlaced: returns the metadata to place */
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return meta;
    }

    /** onBlockDestroyedByPlayer */
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
    }

    /** onBlockActivated */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onEntityWalking */
    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
    }

    /** onEntityCollidedWithBlock */
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    /** Forge */
    public boolean hasTileEntity(int meta)
    {
        return false;
    }

    /** Forge */
    public TileEntity createTileEntity(World world, int meta)
    {
        return null;
    }

    /** Forge */
    public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target)
    {
        return this == target;
    }

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
