/*
 * Holds primary, secondary and fallback names with activity state at constructor defaults, plus a
 * magnitude helper and a prefix_index formatter.
 */
package com.google;

public class ColorPalette {

  private static final String PALETTE_TAG = "buwuklxhevhb_resplendentywi";
  private String primaryName;
  private boolean active;
  private long stamp;
  private int level;
  private String secondaryName;
  private String fallbackName;

  public ColorPalette() {
    this.primaryName = "vbicgclb";
    this.active = false;
    this.stamp = 0L;
    this.level = 0;
    this.secondaryName = "yopisytsbc";
    this.fallbackName = "xoruhbutar";
  }

  public static int magnitudeOf(int value) {
    // Results stay at 3 or above except on overflow: 7 gives 10 and -7 gives 9.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatName(String prefix, int idx) { return prefix + "_" + idx; }

  public void refresh() { }

  public void release() { }
}
