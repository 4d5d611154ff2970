/*
 * Creates nine potion effects and stores each in a static field of Main. Each constructor receives
 * a numeric id, false and 0, and the chained calls pass 0, 0 and a lowercase name.
 */
package com.evviza.metroidcubed2;

public class MetroidCubedPotions {
    public static void init()
    {
        // The ids used here, 21 and 23 through 30, are all distinct. A new effect needs an id that
        // is unused both here and by every other effect in the game.
        Main.waterboost = new waterboost(21, false, 0).func_76399_b(0, 0).func_76390_b("waterboost");
        Main.hypermode = new hypermode(27, false, 0).func_76399_b(0, 0).func_76390_b("hypermode");
        Main.enhancedhypermode = new enhancedhypermode(23, false, 0).func_76399_b(0, 0).func_76390_b("enhancedhypermode");
        Main.hypermodecooldown = new hypermodecooldown(24, false, 0).func_76399_b(0, 0).func_76390_b("hypermodecooldown");
        Main.phazonoverload = new phazonoverload(25, false, 0).func_76399_b(0, 0).func_76390_b("phazonoverload");
        Main.phazonpoisoning = new PhazonPoisoning(26, false, 0).func_76399_b(0, 0).func_76390_b("phazonpoisoning");
        Main.SpeedBooster = new SpeedBooster(29, false, 0).func_76399_b(0, 0).func_76390_b("speedbooster");
        Main.JumpReplace = new JumpReplace(28, false, 0).func_76399_b(0, 0).func_76390_b("jumpreplace");
        Main.ScrewAttack = new ScrewAttack(30, false, 0).func_76399_b(0, 0).func_76390_b("screwattack");
    }
}
