/*
 * Holds slot sizing constants: a power-of-two exponent and its matching bit mask.
 */
package BravaTia;

public class Constants {
  public static final int SLOT_POW2  = 12;
  /**
   * Equals 2^12 - 1 (4095), so x & mask keeps x's low 12 bits.
   */
  public static final int SLOT_POW2_MASK  = 0xfff;
}
