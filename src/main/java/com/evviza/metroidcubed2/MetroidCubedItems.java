/*
 * Creates the mod's non-armor items, stores each in a static field of Main and registers them with
 * Forge's GameRegistry. Construction comes first. Each item gets a lowercase name string and one
 * of two Main fields, MetroidCubedMaterials or MetroidCubedBeams, through chained calls. The
 * registration block then reads the same Main fields back.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.common.registry.GameRegistry;

public class MetroidCubedItems {
    /**
     * The two phases run strictly in sequence, and every item is configured before the first
     * registerItem call. Adding an item means adding its construction line in the first block and,
     * if it is to be registered, a matching line in the second.
     */
    public static void init()
    {
        // Parts and movement items, such as the missile, cores, shield, disruptor, capacitor,
        // jumps and crystal focus, get Main.MetroidCubedMaterials. Weapons and beam upgrades get
        // Main.MetroidCubedBeams.
        Main.ItemMissile = new ItemMissile().func_77655_b("itemmissile").func_77637_a(Main.MetroidCubedMaterials);
        // Only the three beams, debug, focus and CMAMAR, add func_77664_n between the name and the
        // Main field. Every other item chains just two calls.
        Main.ItemDebugBeam = new ItemDebugBeam().func_77655_b("debugbeam").func_77664_n().func_77637_a(Main.MetroidCubedBeams);
        Main.ItemFocusBeam = new ItemFocusBeam().func_77655_b("focusbeam").func_77664_n().func_77637_a(Main.MetroidCubedBeams);
        Main.ItemCMAMAR = new ItemCMAMAR().func_77655_b("cmamar").func_77664_n().func_77637_a(Main.MetroidCubedBeams);
        Main.ItemPowerCore = new ItemPowerCore().func_77655_b("itempowercore").func_77637_a(Main.MetroidCubedMaterials);
        Main.ItemHeatShield = new ItemHeatShield().func_77655_b("itemheatshield").func_77637_a(Main.MetroidCubedMaterials);
        Main.ItemGravityDisruptor = new ItemGravityDisruptor().func_77655_b("itemgravitydisruptor").func_77637_a(Main.MetroidCubedMaterials);
        Main.ItemRedstoneCapacitor = new ItemRedstoneCapacitor().func_77655_b("itemredstonecapacitor").func_77637_a(Main.MetroidCubedMaterials);
        Main.ItemWaveUpgrade = new ItemWaveUpgrade().func_77655_b("itemwaveupgrade").func_77637_a(Main.MetroidCubedBeams);
        Main.ItemPlasmaUpgrade = new ItemPlasmaUpgrade().func_77655_b("itemplasmaupgrade").func_77637_a(Main.MetroidCubedBeams);
        Main.ItemIceUpgrade = new ItemIceUpgrade().func_77655_b("itemiceupgrade").func_77637_a(Main.MetroidCubedBeams);
        Main.ItemSpaceJump = new ItemSpaceJump().func_77655_b("itemspacejump").func_77637_a(Main.MetroidCubedMaterials);
        Main.ItemSpeedBooster = new ItemSpeedBooster().func_77655_b("itemspeedbooster").func_77637_a(Main.MetroidCubedMaterials);
        Main.ItemScrewAttack = new ItemScrewAttack().func_77655_b("itemscrewattack").func_77637_a(Main.MetroidCubedMaterials);
        // Name strings follow no single pattern: chargebeam, crystalfocus, debugbeam, focusbeam
        // and cmamar lack the item prefix that most others carry.
        Main.chargebeam = new chargebeam().func_77655_b("chargebeam").func_77637_a(Main.MetroidCubedBeams);
        Main.ItemCrystalFocus = new ItemCrystalFocus().func_77655_b("crystalfocus").func_77637_a(Main.MetroidCubedMaterials);
        Main.ItemSuperMissileUpgrade = new ItemSuperMissileUpgrade().func_77655_b("itemsupermissileupgrade").func_77637_a(Main.MetroidCubedBeams);
        Main.ItemWaveBuster = new ItemWaveBuster().func_77655_b("itemwavebuster").func_77637_a(Main.MetroidCubedBeams);
        Main.ItemIceSpreader = new ItemIceSpreader().func_77655_b("itemicespreader").func_77637_a(Main.MetroidCubedBeams);
        Main.ItemFlamethrower = new ItemFlamethrower().func_77655_b("itemflamethrower").func_77637_a(Main.MetroidCubedBeams);
        Main.DarkBeamUpgrade = new DarkBeamUpgrade().func_77655_b("itemdarkbeamupgrade").func_77637_a(Main.MetroidCubedBeams);
        Main.LightBeamUpgrade = new LightBeamUpgrade().func_77655_b("itemlightbeamupgrade").func_77637_a(Main.MetroidCubedBeams);
        Main.AnnihilatorBeamUpgrade = new AnnihilatorBeamUpgrade().func_77655_b("itemannihilatorbeamupgrade").func_77637_a(Main.MetroidCubedBeams);
        Main.NovaBeamUpgrade = new NovaBeamUpgrade().func_77655_b("itemnovabeamupgrade").func_77637_a(Main.MetroidCubedBeams);


        // The second argument comes from func_77658_a called on the same item, so both arguments
        // always describe one object. Each Main field must already be filled, because a null field
        // fails here with a NullPointerException at the func_77658_a call.
        GameRegistry.registerItem(Main.ItemMissile, Main.ItemMissile.func_77658_a());
        GameRegistry.registerItem(Main.ItemDebugBeam, Main.ItemDebugBeam.func_77658_a());
        GameRegistry.registerItem(Main.ItemFocusBeam, Main.ItemFocusBeam.func_77658_a());
        GameRegistry.registerItem(Main.ItemCMAMAR, Main.ItemCMAMAR.func_77658_a());
        GameRegistry.registerItem(Main.ItemPowerCore, Main.ItemPowerCore.func_77658_a());
        GameRegistry.registerItem(Main.ItemHeatShield, Main.ItemHeatShield.func_77658_a());
        GameRegistry.registerItem(Main.ItemGravityDisruptor, Main.ItemGravityDisruptor.func_77658_a());
        GameRegistry.registerItem(Main.ItemRedstoneCapacitor, Main.ItemRedstoneCapacitor.func_77658_a());
        GameRegistry.registerItem(Main.ItemWaveUpgrade, Main.ItemWaveUpgrade.func_77658_a());
        GameRegistry.registerItem(Main.ItemPlasmaUpgrade, Main.ItemPlasmaUpgrade.func_77658_a());
        GameRegistry.registerItem(Main.ItemIceUpgrade, Main.ItemIceUpgrade.func_77658_a());
        GameRegistry.registerItem(Main.ItemSpaceJump, Main.ItemSpaceJump.func_77658_a());
        GameRegistry.registerItem(Main.ItemSpeedBooster, Main.ItemSpeedBooster.func_77658_a());
        GameRegistry.registerItem(Main.ItemScrewAttack, Main.ItemScrewAttack.func_77658_a());
        GameRegistry.registerItem(Main.chargebeam, Main.chargebeam.func_77658_a());
        GameRegistry.registerItem(Main.ItemCrystalFocus, Main.ItemCrystalFocus.func_77658_a());
        GameRegistry.registerItem(Main.ItemSuperMissileUpgrade, Main.ItemSuperMissileUpgrade.func_77658_a());
        GameRegistry.registerItem(Main.ItemWaveBuster, Main.ItemWaveBuster.func_77658_a());
        GameRegistry.registerItem(Main.ItemFlamethrower, Main.ItemFlamethrower.func_77658_a());
        GameRegistry.registerItem(Main.ItemIceSpreader, Main.ItemIceSpreader.func_77658_a());
    }
}
