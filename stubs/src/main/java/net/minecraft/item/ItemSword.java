// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item
{
    private final float damage;
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        // Unlike Minecraft, this stub puts the sword in no creative tab.
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.damage = 4.0F + material.func_78000_c();
    }

    /** func_150931_i: damage against entities */
    public float func_150931_i()
    {
        return this.damage;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
}
