/*
 * Holds a shape label, side count, lock flag, tooltip and icon name at constructor defaults, with
 * a magnitude helper and a prefix_index formatter.
 */
package com.google.android;

public class ShapeBuilder {

  private static final String SHAPE_TAG = "reqarolwurwk_crescentrqp";
  private String label;
  private int sides;
  private boolean locked;
  private String tooltip;
  private String iconName;

  public ShapeBuilder() {
    this.label = "wtkucrzlhs";
    this.sides = 0;
    this.locked = false;
    this.tooltip = "cuequo";
    this.iconName = "usconx";
  }

  public static int adjustedMagnitude(int value) {
    // Example: 6 gives 9.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatShape(String prefix, int idx) { return prefix + "_" + idx; }
}
