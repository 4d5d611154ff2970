/*
 * Declares MetroidCubedEntities, a class with no fields or methods.
 */
package com.evviza.metroidcubed2;

public class MetroidCubedEntities {
}
