package com.syrinor.famouslive;

/**
 * A utility class that is used to locate data binding variables.
 */
public class BR {
  /**
   * The data binding variable ID for all variables.
   */
  public static final int _all = 0;
}
