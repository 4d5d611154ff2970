package com.evviza.metroidcubed2.models;

import com.evviza.metroidcubed2.powerbeammodels.Powerbeamcharge3;

/**
 * The arm cannon's body. BeamRenderer binds powerbeamcharge3.png and every other beam's texture to
 * it, so it keeps the boxes, and with them the 64x32 texture layout, of Powerbeamcharge3.
 */
public class ModelPowerBeam extends Powerbeamcharge3
{
}
