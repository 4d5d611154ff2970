// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity
{
    private float health = 20.0F;
    private float lastDamage;
    /** held item (0) and armour (1 boots .. 4 helmet) */
    private final ItemStack[] equipment = new ItemStack[5];
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    /** getHealth */
    public float func_110143_aJ()
    {
        return this.health;
    }

    /** setHealth */
    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** getMaxHealth */
    public float func_110138_aP()
    {
        // Fixed at 20; Minecraft reads the max-health attribute.
        return 20.0F;
    }

    /** heal */
    public void func_70691_i(float amount)
    {
        // Forge posts LivingHealEvent first; this stub posts none.
        if (this.health > 0.0F)
        {
            this.func_70606_j(this.health + amount);
        }
    }

    /**
     * attackEntityFrom: no damage on a client world or once dead, none from fire under fire resistance; for half a
     * second after a hit only the part of a stronger hit above the last one counts. Death follows at no health.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        if (source.func_76347_k() && this.func_70644_a(Potion.field_76426_n))
        {
            return false;
        }
        // No armour, potion or absorption reduction and no LivingAttackEvent or LivingHurtEvent
        // here, unlike Minecraft with Forge.
        float damage = amount;
        if (this.field_70172_ad > 10)
        {
            if (amount <= this.lastDamage)
            {
                return false;
            }
            damage = amount - this.lastDamage;
        }
        else
        {
            this.field_70172_ad = 20;
        }
        this.lastDamage = amount;
        this.func_70606_j(this.health - damage);
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    /** onDeath: posts LivingDeathEvent; unless it is cancelled the entity dies */
    public void func_70645_a(DamageSource source)
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
        {
            return;
        }
        this.func_70106_y();
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        if (this.field_70172_ad > 0)
        {
            this.field_70172_ad--;
        }
        Iterator<PotionEffect> it = new ArrayList<PotionEffect>(this.activePotions.values()).iterator();
        while (it.hasNext())
        {
            PotionEffect effect = it.next();
            if (!effect.func_76455_a(this))
            {
                this.activePotions.remove(effect.func_76456_a());
            }
        }
    }

    /** onLivingUpdate: moves by the motion, with drag */
    public void func_70636_d()
    {
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.91D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.91D;
    }

    @Override
    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /** addPotionEffect: replaces the effect of the same potion */
    public void func_70690_d(PotionEffect effect)
    {
        // Minecraft instead merges into the existing effect, keeping the stronger or longer one.
        this.activePotions.put(effect.func_76456_a(), effect);
    }

    /** isPotionActive(id) */
    public boolean func_82165_m(int id)
    {
        return this.activePotions.containsKey(id);
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion)
    {
        return this.activePotions.containsKey(potion.field_76415_H);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotions.get(potion.field_76415_H);
    }

    /** getHeldItem */
    public ItemStack func_70694_bm()
    {
        return this.equipment[0];
    }

    /** getEquipmentInSlot: 0 held, 1 boots .. 4 helmet */
    public ItemStack func_71124_b(int slot)
    {
        return this.equipment[slot];
    }

    /** setCurrentItemOrArmor: 0 held, 1 boots .. 4 helmet */
    public void func_70062_b(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    /** getCurrentArmor: 0 boots .. 3 helmet */
    public ItemStack func_82169_q(int slot)
    {
        return this.func_71124_b(slot + 1);
    }

    /** canEntityBeSeen: no solid block between the eyes */
    public boolean func_70685_l(Entity other)
    {
        Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
        Vec3 to = Vec3.func_72443_a(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v);
        MovingObjectPosition hit = this.field_70170_p.func_72933_a(from, to);
        return hit == null;
    }
}
