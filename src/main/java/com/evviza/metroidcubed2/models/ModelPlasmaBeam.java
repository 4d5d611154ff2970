package com.evviza.metroidcubed2.models;

/**
 * The plasma beam's cannon body: the power beam's boxes, so plasmabeamc.png keeps the same layout.
 */
public class ModelPlasmaBeam extends ModelPowerBeam
{
}
