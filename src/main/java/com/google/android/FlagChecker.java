/*
 * Holds an enabled flag, a tag and a seen time at constructor defaults, with three identical
 * null-safe non-empty checks and a magnitude helper.
 */
package com.google.android;

public class FlagChecker {

  private static final String FLAG_TAG = "zfmwbj_legendfhy";
  private boolean enabledFlag;
  private String tag;
  private long seenAt;

  public FlagChecker() {
    this.enabledFlag = false;
    this.tag = "fctuhkyjn";
    this.seenAt = 0L;
  }

  public static boolean isNamed(String value) { return value != null && value.length() > 0; }

  public static boolean isLabelSet(String value) { return value != null && value.length() > 0; }

  public static boolean hasValue(String value) { return value != null && value.length() > 0; }

  public static int adjustedMagnitude(int value) {
    // Example: 10 gives 13, -10 gives 12, and 0 gives 3.
    return (value >= 0 ? value + 1 : -value) + 2;
  }
}
