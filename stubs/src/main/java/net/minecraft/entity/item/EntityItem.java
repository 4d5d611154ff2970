// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

/** An item stack lying in the world, picked up by the player who touches it. */
public class EntityItem extends Entity
{
    private ItemStack stack;
    public int field_145804_b;

    public EntityItem(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    /** getEntityItem */
    public ItemStack func_92059_d()
    {
        return this.stack;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Minecraft also ages the item and removes it after its lifespan; this stub never does.
        if (this.field_145804_b > 0)
        {
            this.field_145804_b--;
        }
    }

    /** onCollideWithPlayer: Forge's pickup event; unless cancelled what fits goes into the inventory */
    public void func_70100_b_(EntityPlayer player)
    {
        if (this.field_70170_p.field_72995_K || this.field_145804_b > 0 || this.stack == null)
        {
            return;
        }
        if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
        {
            return;
        }
        if (this.stack.field_77994_a <= 0 || player.field_71071_by.func_70441_a(this.stack))
        {
            this.func_70106_y();
        }
    }
}
