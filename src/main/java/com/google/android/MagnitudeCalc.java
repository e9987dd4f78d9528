/*
 * Holds a base, a name and a limit at constructor defaults and provides two static helpers that
 * compute the same magnitude formula.
 */
package com.google.android;

public class MagnitudeCalc {

  private static final String CALC_TAG = "knpvey_seafloorpsc";
  private long base;
  private String name;
  private long limit;

  public MagnitudeCalc() {
    this.base = 0L;
    this.name = "dohsvhs";
    this.limit = 0L;
  }

  public static int scaledMagnitude(int value) {
    // Example: 1 gives 4, and -1 gives 3.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public static int offsetMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }
}
