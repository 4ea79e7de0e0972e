/*
 * Holds fixed integer ids for the names _all, adapter and selectValues, numbered from zero.
 */
package co.za.ralnerel.android_ralnerel_update;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int selectValues = 2;
}
