/*
 * Holds a title, size, visibility and timestamps at constructor defaults, with a null-safe text
 * check, a magnitude helper and two formatters that produce identical prefix_index strings.
 */
package com.google;

public class LabelBox {

  private static final String NAME_PREFIX = "fprmkbnug_zephyrmql";
  private int width;
  private String title;
  private boolean visible;
  private int height;
  private long createdAt;
  private long modifiedAt;

  public LabelBox() {
    this.width = 0;
    this.title = "eziopelsv";
    this.visible = false;
    this.height = 0;
    this.createdAt = 0L;
    this.modifiedAt = 0L;
  }

  /**
   * Only the length is tested, so "  " returns true.
   */
  public static boolean isNotBlank(String value) { return value != null && value.length() > 0; }

  public static int adjustedMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public void flush() { }

  public final String formatKey(String prefix, int idx) { return prefix + "_" + idx; }

  /**
   * Gives the same output as formatKey: ("lbl", 0) gives "lbl_0".
   */
  public final String formatLabel(String prefix, int idx) { return prefix + "_" + idx; }
}
