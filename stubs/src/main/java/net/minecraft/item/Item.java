// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    /** every item made, by id */
    private static final List<Item> items = new ArrayList<Item>();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    protected boolean field_77787_bX;
    private Item containerItem;
    private int maxDamage;
    private boolean full3D;
    private String unlocalizedName = "";
    private CreativeTabs tab;

    public Item()
    {
        items.add(this);
    }

    /** getIdFromItem */
    public static int func_150891_b(Item item)
    {
        // Ids are creation order here, so the first item made shares id 0 with null; Minecraft
        // takes ids from its item registry.
        return item == null ? 0 : items.indexOf(item);
    }

    /** getItemById */
    public static Item func_150899_d(int id)
    {
        return id >= 0 && id < items.size() ? items.get(id) : null;
    }

    /** getItemFromBlock: the block's item, made the first time it is asked for */
    public static Item func_150898_a(Block block)
    {
        if (block == null)
        {
            return null;
        }
        Item item = blockItems.get(block);
        // Any block gets an ItemBlock here; in Minecraft a block with no registered item gives
        // null.
        if (item == null)
        {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    /** getItemStackLimit */
    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    /** setContainerItem */
    public Item func_77642_a(Item item)
    {
        this.containerItem = item;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return this.maxDamage;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    /** getUnlocalizedName for a stack */
    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a();
    }

    /** setFull3D */
    public Item func_77664_n()
    {
        this.full3D = true;
        return this;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** onItemUse: used on a block */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onEaten: the use ran its full duration */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** onUpdate: each tick while in a player's inventory */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
    {
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    /** onPlayerStoppedUsing */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    }

    /** Forge: each tick while the item is in use */
    public void onUsingItemTick(ItemStack stack, EntityPlayer player, int count)
    {
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    /** addInformation: tooltip lines */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    /** getRarity */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.common;
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register)
    {
    }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV;
    }

    /** Forge: getIcon for a stack in use */
    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
        return this.func_77617_a(this.getDamage(stack));
    }

    /** Forge */
    public int getDamage(ItemStack stack)
    {
        return stack.func_77960_j();
    }

    /** Forge: the armour texture; null for the default */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** Forge: draws over the screen while worn as a helmet */
    public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks, boolean hasScreen, int mouseX, int mouseY)
    {
    }

    /** A tool material; built through Forge's EnumHelper. */
    public static class ToolMaterial
    {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        /** getMaxUses */
        public int func_77997_a()
        {
            return this.maxUses;
        }

        /** getDamageVsEntity */
        public float func_78000_c()
        {
            return this.damage;
        }
    }
}
