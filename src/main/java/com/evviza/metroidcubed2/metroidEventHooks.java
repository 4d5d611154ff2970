package com.evviza.metroidcubed2;

/**
 * Registered on the FML bus by Main; it has no events to answer yet.
 */
public class metroidEventHooks
{
}
