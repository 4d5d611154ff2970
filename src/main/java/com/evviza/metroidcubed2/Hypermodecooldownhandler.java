package com.evviza.metroidcubed2;

/**
 * Holds only static flags, so their state is shared across all players.
 */
public class Hypermodecooldownhandler {
//Hypermode cooldown and use handlers
static boolean hypermodejustused = false;
static boolean inhypermode = false;
}
