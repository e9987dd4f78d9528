/*
 * Holds row, column and cell counts at zero from the constructor, with a null-safe name check and
 * a magnitude helper.
 */
package com.elnotra;

public class GridMatrix {

  private static final String GRID_TAG = "ohqcxfzcztt_lighthouselkz";
  private int rows;
  private int columns;
  private long cellCount;

  public GridMatrix() {
    this.rows = 0;
    this.columns = 0;
    this.cellCount = 0L;
  }

  /**
   * The short-circuit && keeps a null from reaching length().
   */
  public static boolean isGridNameSet(String value) { return value != null && value.length() > 0; }

  public static int adjustedMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public void resize() { }
}
