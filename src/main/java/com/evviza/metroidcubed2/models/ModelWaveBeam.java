package com.evviza.metroidcubed2.models;

/**
 * The wave beam's cannon body: the power beam's boxes, so wavebeamc.png keeps the same layout.
 */
public class ModelWaveBeam extends ModelPowerBeam
{
}
