/*
 * A class with no fields, methods or declared constructor.
 */
package com.evviza.metroidcubed2;

public class SoundHandler

{

}
