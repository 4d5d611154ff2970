package com.evviza.metroidcubed2.powerbeammodels;

/**
 * The power beam's cannon at charge stage 1: the boxes of stage 3, textured by powerbeamcharge1.png
 * on the same 64 by 32 layout.
 */
public class Powerbeamcharge1 extends Powerbeamcharge3
{
}
