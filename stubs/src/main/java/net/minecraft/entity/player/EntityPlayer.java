// Stand-in for Minecraft 1.7.10 (with Forge and FML): only what this mod calls, written from its callers.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** openContainer: the container the server side has open, null when none */
    public Container field_71070_bA;
    /** the chat lines this player was sent, oldest first */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    private final String name;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    @Override
    public String func_70005_c_()
    {
        return this.name;
    }

    /** onUpdate: FML's player tick events around the update; an item in use is ticked */
    @Override
    public void func_70071_h_()
    {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        if (this.itemInUse != null)
        {
            if (this.itemInUse != this.field_71071_by.func_70448_g())
            {
                this.func_71041_bz();
            }
            else
            {
                this.itemInUse.func_77973_b().onUsingItemTick(this.itemInUse, this, this.itemInUseCount);
                if (--this.itemInUseCount <= 0)
                {
                    ItemStack result = this.itemInUse.func_77973_b().func_77654_b(this.itemInUse, this.field_70170_p, this);
                    this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result != null && result.field_77994_a > 0 ? result : null;
                    this.itemInUse = null;
                }
            }
        }
        super.func_70071_h_();
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /** onLivingUpdate: also picks up the item entities it touches */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        for (Object o : this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D)))
        {
            if (o instanceof EntityItem && !((Entity) o).field_70128_L)
            {
                ((EntityItem) o).func_70100_b_(this);
            }
        }
    }

    /** onDeath: LivingDeathEvent, then the inventory is dropped through PlayerDropsEvent */
    @Override
    public void func_70645_a(DamageSource source)
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
        {
            return;
        }
        ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
        for (ItemStack[] inv : new ItemStack[][] {this.field_71071_by.field_70462_a, this.field_71071_by.field_70460_b})
        {
            for (int i = 0; i < inv.length; i++)
            {
                if (inv[i] != null)
                {
                    drops.add(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, inv[i]));
                    inv[i] = null;
                }
            }
        }
        // Unlike Minecraft, this stub ignores the keepInventory game rule and the side, always
        // passes false for recently hit, and drops each stack without scatter at the player's
        // position.
        if (!MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(this, source, drops, false)))
        {
            for (EntityItem item : drops)
            {
                this.field_70170_p.func_72838_d(item);
            }
        }
        // Minecraft's onDeath leaves removal to the death animation; this stub removes the player
        // at once.
        this.func_70106_y();
    }

    @Override
    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.func_70448_g();
    }

    @Override
    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0)
        {
            this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
        }
        else
        {
            this.field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }

    /** addChatMessage */
    public void func_145747_a(IChatComponent message)
    {
        // Only recorded here; Minecraft's server player sends the line to its client.
        this.chat.add(message);
    }

    /** setItemInUse */
    public void func_71008_a(ItemStack stack, int duration)
    {
        // Unlike Minecraft, the eating flag is not set here.
        if (stack != this.itemInUse)
        {
            this.itemInUse = stack;
            this.itemInUseCount = duration;
        }
    }

    /** getItemInUse */
    public ItemStack func_71011_bu()
    {
        return this.itemInUse;
    }

    /** stopUsingItem: the item is told how much use was left when it was let go */
    public void func_71034_by()
    {
        if (this.itemInUse != null)
        {
            this.itemInUse.func_77973_b().func_77615_a(this.itemInUse, this.field_70170_p, this, this.itemInUseCount);
        }
        this.func_71041_bz();
    }

    /** clearItemInUse */
    public void func_71041_bz()
    {
        this.itemInUse = null;
        this.itemInUseCount = 0;
    }

    /**
     * Forge: opens the mod's GUI with this id. The server's container becomes the open container; on the client
     * side the client's screen is shown too.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null)
        {
            return;
        }
        // Forge opens the server container and tells the client by packet; this stub does both
        // sides directly in one call, and sets the container on any player, on either side.
        Object server = handler.getServerGuiElement(id, this, world, x, y, z);
        if (server instanceof Container)
        {
            this.field_71070_bA = (Container) server;
        }
        if (FMLCommonHandler.instance().getEffectiveSide().isClient())
        {
            Object client = handler.getClientGuiElement(id, this, world, x, y, z);
            if (client instanceof GuiScreen)
            {
                Minecraft.func_71410_x().func_147108_a((GuiScreen) client);
            }
        }
    }
}
