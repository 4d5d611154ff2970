// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Entity base with position, bounding box, motion, fire, sprinting and Forge properties; much of
 * Minecraft's entity behaviour is absent.
 */
public abstract class Entity
{
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70133_I;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public int field_70173_aa;
    public int field_70172_ad;
    public int field_71093_bK;
    public int field_71088_bW;
    public Entity field_70154_o;
    public Entity field_70153_n;
    protected Random field_70146_Z = new Random();
    private int fire;
    private boolean sprinting;
    private boolean inPortal;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World world)
    {
        this.field_70170_p = world;
        if (world != null)
        {
            this.field_71093_bK = world.field_73011_w.field_76574_g;
        }
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    /** entityInit */
    protected void func_70088_a()
    {
    }

    /** readEntityFromNBT */
    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    /** writeEntityToNBT */
    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    /** getEntityId */
    public int func_145782_y()
    {
        return this.entityId;
    }

    /** Entities are equal when their ids are, so a map keyed by a player finds it by its id. */
    @Override
    public boolean equals(Object o)
    {
        return o instanceof Entity && ((Entity) o).entityId == this.entityId;
    }

    @Override
    public int hashCode()
    {
        return this.entityId;
    }

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** setPosition: moves the entity and its bounding box */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float w = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + this.field_70131_O, z + w);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70142_S = this.field_70169_q = x;
        this.field_70137_T = this.field_70167_r = y;
        this.field_70136_U = this.field_70166_s = z;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /** onUpdate */
    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /** onEntityUpdate: remembers the previous position, burns, counts down the portal cool-down */
    public void func_70030_z()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70127_C = this.field_70125_A;
        this.field_70126_B = this.field_70177_z;
        // Fire costs one point every twentieth tick, with no fire immunity and no water or lava
        // handling, which Minecraft adds.
        if (this.fire > 0)
        {
            if (this.fire % 20 == 0)
            {
                this.func_70097_a(DamageSource.field_76370_b, 1.0F);
            }
            this.fire--;
        }
        if (this.field_71088_bW > 0)
        {
            this.field_71088_bW--;
        }
        this.inPortal = false;
    }

    /** moveEntity: the stand-in moves by the given amounts with no collision */
    public void func_70091_d(double x, double y, double z)
    {
        this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
    }

    /** setDead */
    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** attackEntityFrom: a plain entity takes no damage */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** setFire, in seconds */
    public void func_70015_d(int seconds)
    {
        // The time is not shortened by Fire Protection, as Minecraft does.
        this.fire = Math.max(this.fire, seconds * 20);
    }

    /** isBurning */
    public boolean func_70027_ad()
    {
        return this.fire > 0;
    }

    /** extinguish */
    public void func_70066_B()
    {
        this.fire = 0;
    }

    /** addVelocity */
    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    /** setVelocity */
    public void func_70016_h(double x, double y, double z)
    {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
    }

    /** setInPortal */
    public void func_70063_aa()
    {
        this.inPortal = true;
    }

    /** canBeCollidedWith */
    public boolean func_70067_L()
    {
        return false;
    }

    /** getCollisionBorderSize */
    public float func_70111_Y()
    {
        return 0.1F;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** getDistance */
    public double func_70011_f(double x, double y, double z)
    {
        return Math.sqrt(this.func_70092_e(x, y, z));
    }

    /** getDistanceSq */
    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getDistanceSqToEntity */
    public double func_70068_e(Entity e)
    {
        return this.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
    }

    public boolean func_70051_ag()
    {
        return this.sprinting;
    }

    public void func_70031_b(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    /** setEating: the stand-in keeps no eating state */
    public void func_70019_c(boolean eating)
    {
    }

    /** dropItem */
    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /** entityDropItem: spawns the stack as an item entity here */
    public EntityItem func_70099_a(ItemStack stack, float yOffset)
    {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
        {
            return null;
        }
        // Minecraft also gives the dropped item a pickup delay of ten ticks; none is set here.
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    /** getCommandSenderName */
    public String func_70005_c_()
    {
        // Minecraft returns the translated entity name here, not the class name.
        return this.getClass().getSimpleName();
    }

    /** Forge: keeps the properties under the name and starts them */
    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
    {
        // A repeated name overwrites the earlier properties; Forge instead adds a number to the
        // new name and returns that.
        this.extendedProperties.put(identifier, properties);
        properties.init(this, this.field_70170_p);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier)
    {
        return this.extendedProperties.get(identifier);
    }

    /** writeToNBT, with the Forge properties */
    public void func_70109_d(NBTTagCompound tag)
    {
        // Only subclass data and Forge properties are written; Minecraft also saves position,
        // motion, rotation, fire and more.
        this.func_70014_b(tag);
        for (IExtendedEntityProperties p : this.extendedProperties.values())
        {
            p.saveNBTData(tag);
        }
    }

    /** readFromNBT, with the Forge properties */
    public void func_70020_e(NBTTagCompound tag)
    {
        // Position and the other base fields are not read back, unlike Minecraft.
        this.func_70037_a(tag);
        for (IExtendedEntityProperties p : this.extendedProperties.values())
        {
            p.loadNBTData(tag);
        }
    }
}
