// Stand-in for Minecraft 1.7.10 (with Forge): only what this mod calls, written from its callers.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** armorType: 0 helmet, 1 chest plate, 2 leggings, 3 boots */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        // No creative tab is set here; Minecraft puts armour in the combat tab.
        this.field_77777_bU = 1;
    }

    /** An armour material; built through Forge's EnumHelper. */
    public static class ArmorMaterial
    {
        private final int durability;
        private final int[] reductions;
        private final int enchantability;

        public ArmorMaterial(int durability, int[] reductions, int enchantability)
        {
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }

        /** getDurability */
        public int func_78046_a(int armorType)
        {
            return new int[] {11, 16, 15, 13}[armorType] * this.durability;
        }

        /** getDamageReductionAmount */
        public int func_78044_b(int armorType)
        {
            return this.reductions[armorType];
        }
    }
}
