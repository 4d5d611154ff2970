package com.evviza.metroidcubed2.models;

/**
 * The ice beam's cannon body: the power beam's boxes, so icebeamc.png keeps the same layout.
 */
public class ModelIceBeam extends ModelPowerBeam
{
}
