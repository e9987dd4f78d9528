/*
 * Holds a route pattern, match time and match flag at constructor defaults, with a magnitude
 * helper, a null-safe pattern check and a match method.
 */
package com.google.android;

public class RouteMatcher {

  private static final String ROUTE_TAG = "sqgnfugaymc_vibrantgpx";
  private String pattern;
  private long matchedAt;
  private boolean matched;

  public RouteMatcher() {
    this.pattern = "lksfonn";
    this.matchedAt = 0L;
    this.matched = false;
  }

  public static int adjustedMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public static boolean isPatternSet(String value) { return value != null && value.length() > 0; }

  public void match() { }
}
