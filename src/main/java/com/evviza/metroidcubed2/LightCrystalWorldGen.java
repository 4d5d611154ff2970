package com.evviza.metroidcubed2;

/**
 * The light crystal generator under the name Main gives it beside DarkCrystalWorldGen: it grows
 * what WorldGenLightCrystal grows.
 */
public class LightCrystalWorldGen extends WorldGenLightCrystal
{
}
