/*
 * Builds seven armor materials and, from them, twenty-eight suit items, four per suit, storing
 * each in a static field of Main. Each suit constructor gets its material, a second integer and a
 * piece index from 0 to 3. The chained calls give every item a lowercase name string and
 * Main.MetroidCubed. init must run before any code expects items in these Main fields.
 */
package com.evviza.metroidcubed2;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MetroidCubedArmors {
    /**
     * Each call builds fresh materials and overwrites every Main suit field, so items from an
     * earlier call are no longer reachable through Main.
     */
    public static void init()
    {
        // Arguments are the name, a durability factor, four reduction values and an
        // enchantability. A factor of 0 gives every piece a maximum damage of 0, which Minecraft
        // treats as not damageable. The reductions run helmet, chestplate, leggings, boots, so
        // powersuit totals 1+2+2+1 = 6.
        ItemArmor.ArmorMaterial powersuit = EnumHelper.addArmorMaterial("powersuit", 0, new int[]{1, 2, 2, 1}, 1);
        ItemArmor.ArmorMaterial varia = EnumHelper.addArmorMaterial("varia", 0, new int[]{2, 3, 3, 2}, 5);
        ItemArmor.ArmorMaterial gravity = EnumHelper.addArmorMaterial("gravity", 0, new int[]{3, 4, 4, 2}, 10);
        ItemArmor.ArmorMaterial phazon = EnumHelper.addArmorMaterial("phazon", 0, new int[]{3, 6, 5, 4}, 25);
        // ped is far above the rest at 60 per piece, 240 for a full set, against light's 4+8+6+5 =
        // 23. Its enchantability of 1 ties powersuit for the lowest, while light's 40 is the
        // highest.
        ItemArmor.ArmorMaterial ped = EnumHelper.addArmorMaterial("ped", 0, new int[]{60, 60, 60, 60}, 1);
        ItemArmor.ArmorMaterial dark = EnumHelper.addArmorMaterial("dark", 0, new int[]{3, 7, 6, 4}, 10);
        ItemArmor.ArmorMaterial light = EnumHelper.addArmorMaterial("light", 0, new int[]{4, 8, 6, 5}, 40);


        // The third argument runs from 0 to 3 in step with the helmet, chestplate, leggings and
        // boots names, the same order as the reduction arrays.
        Main.ItemPowerSuitHelmet = new PowerSuit(powersuit, 1, 0).func_77655_b("itempowersuithelmet").func_77637_a(Main.MetroidCubed);
        Main.ItemPowerSuitChestplate = new PowerSuit(powersuit, 1, 1).func_77655_b("itempowersuitchestplate").func_77637_a(Main.MetroidCubed);
        Main.ItemPowerSuitLeggings = new PowerSuit(powersuit, 1, 2).func_77655_b("itempowersuitleggings").func_77637_a(Main.MetroidCubed);
        Main.ItemPowerSuitBoots = new PowerSuit(powersuit, 1, 3).func_77655_b("itempowersuitboots").func_77637_a(Main.MetroidCubed);

        // The second argument rises from 1 to 5 across powersuit, varia, gravity, phazon and ped.
        Main.ItemVariaSuitHelmet = new varia(varia, 2, 0).func_77655_b("itemvariasuithelmet").func_77637_a(Main.MetroidCubed);
        Main.ItemVariaSuitChestplate = new varia(varia, 2, 1).func_77655_b("itemvariasuitchestplate").func_77637_a(Main.MetroidCubed);
        Main.ItemVariaSuitLeggings = new varia(varia, 2, 2).func_77655_b("itemvariasuitleggings").func_77637_a(Main.MetroidCubed);
        Main.ItemVariaSuitBoots = new varia(varia, 2, 3).func_77655_b("itemvariasuitboots").func_77637_a(Main.MetroidCubed);

        Main.ItemGravitySuitHelmet = new gravity(gravity, 3, 0).func_77655_b("itemgravitysuithelmet").func_77637_a(Main.MetroidCubed);
        Main.ItemGravitySuitChestplate = new gravity(gravity, 3, 1).func_77655_b("itemgravitysuitchestplate").func_77637_a(Main.MetroidCubed);
        Main.ItemGravitySuitLeggings = new gravity(gravity, 3, 2).func_77655_b("itemgravitysuitleggings").func_77637_a(Main.MetroidCubed);
        Main.ItemGravitySuitBoots = new gravity(gravity, 3, 3).func_77655_b("itemgravitysuitboots").func_77637_a(Main.MetroidCubed);

        Main.ItemPhazonSuitHelmet = new Phazon(phazon, 4, 0).func_77655_b("itemphazonsuithelmet").func_77637_a(Main.MetroidCubed);
        Main.ItemPhazonSuitChestplate = new Phazon(phazon, 4, 1).func_77655_b("itemphazonsuitchestplate").func_77637_a(Main.MetroidCubed);
        Main.ItemPhazonSuitLeggings = new Phazon(phazon, 4, 2).func_77655_b("itemphazonsuitleggings").func_77637_a(Main.MetroidCubed);
        Main.ItemPhazonSuitBoots = new Phazon(phazon, 4, 3).func_77655_b("itemphazonsuitboots").func_77637_a(Main.MetroidCubed);

        Main.ItemPEDSuitHelmet = new PED(ped, 5, 0).func_77655_b("itempedsuithelmet").func_77637_a(Main.MetroidCubed);
        Main.ItemPEDSuitChestplate = new PED(ped, 5, 1).func_77655_b("itempedsuitchestplate").func_77637_a(Main.MetroidCubed);
        Main.ItemPEDSuitLeggings = new PED(ped, 5, 2).func_77655_b("itempedsuitleggings").func_77637_a(Main.MetroidCubed);
        Main.ItemPEDSuitBoots = new PED(ped, 5, 3).func_77655_b("itempedsuitboots").func_77637_a(Main.MetroidCubed);


        // Dark and light suits pass 1 as the second argument, the same value as powersuit.
        Main.ItemDarkSuitHelmet = new DarkSuit(dark, 1, 0).func_77655_b("itemdarksuithelmet").func_77637_a(Main.MetroidCubed);
        Main.ItemDarkSuitChestplate = new DarkSuit(dark, 1, 1).func_77655_b("itemdarksuitchestplate").func_77637_a(Main.MetroidCubed);
        Main.ItemDarkSuitLeggings = new DarkSuit(dark, 1, 2).func_77655_b("itemdarksuitleggings").func_77637_a(Main.MetroidCubed);
        Main.ItemDarkSuitBoots = new DarkSuit(dark, 1, 3).func_77655_b("itemdarksuitboots").func_77637_a(Main.MetroidCubed);

        Main.ItemLightSuitHelmet = new LightSuit(light, 1, 0).func_77655_b("itemlightsuithelmet").func_77637_a(Main.MetroidCubed);
        Main.ItemLightSuitChestplate = new LightSuit(light, 1, 1).func_77655_b("itemlightsuitchestplate").func_77637_a(Main.MetroidCubed);
        Main.ItemLightSuitLeggings = new LightSuit(light, 1, 2).func_77655_b("itemlightsuitleggings").func_77637_a(Main.MetroidCubed);
        Main.ItemLightSuitBoots = new LightSuit(light, 1, 3).func_77655_b("itemlightsuitboots").func_77637_a(Main.MetroidCubed);
    }
}
