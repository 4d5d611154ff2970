package com.evviza.metroidcubed2;

// stuff shared by both sides; the client proxy adds what only the client has
public class CommonProxy
{
    /**
     * Armour model textures that each suit's getArmorTexture returns: _1 for helmet, chestplate
     * and boots, _2 for leggings. Varia keeps the domain of its other textures.
     */
    public static String powersuit_1 = "chimera27metroid:textures/models/armor/powersuit_layer_1.png";
    /**
     * These are public and non-final, so a reassignment anywhere changes the path every later
     * reader gets.
     */
    public static String powersuit_2 = "chimera27metroid:textures/models/armor/powersuit_layer_2.png";
    /**
     * These two use the examplemetroid domain, while every other path here uses chimera27metroid.
     */
    public static String variasuit_1 = "examplemetroid:textures/models/armor/variasuit_layer_1.png";
    public static String variasuit_2 = "examplemetroid:textures/models/armor/variasuit_layer_2.png";
    public static String gravitysuit_1 = "chimera27metroid:textures/models/armor/gravitysuit_layer_1.png";
    public static String gravitysuit_2 = "chimera27metroid:textures/models/armor/gravitysuit_layer_2.png";
    public static String phazonsuit_1 = "chimera27metroid:textures/models/armor/phazonsuit_layer_1.png";
    public static String phazonsuit_2 = "chimera27metroid:textures/models/armor/phazonsuit_layer_2.png";
    public static String pedsuit_1 = "chimera27metroid:textures/models/armor/pedsuit_layer_1.png";
    public static String pedsuit_2 = "chimera27metroid:textures/models/armor/pedsuit_layer_2.png";
    public static String darksuit_1 = "chimera27metroid:textures/models/armor/darksuit_layer_1.png";
    public static String darksuit_2 = "chimera27metroid:textures/models/armor/darksuit_layer_2.png";
    public static String lightsuit_1 = "chimera27metroid:textures/models/armor/lightsuit_layer_1.png";
    public static String lightsuit_2 = "chimera27metroid:textures/models/armor/lightsuit_layer_2.png";

    /**
     * Holds no instance state, since every field above is static.
     */
    public CommonProxy()
    {

    }

    /**
     * Servers draw nothing, so nothing is registered.
     */
    public void registerRendering()
    {
        // empty on server
    }


    /**
     * Returns 0 for every suit name and never reads it.
     */
    public int addArmor(String suitname)
    {
        return 0;
    }
}
