/*
 * Holds caption, border and header/footer text at constructor defaults, with a magnitude helper
 * and a prefix_index formatter.
 */
package com.elnotra;

public class ColumnLayout {

  private static final String CAPTION_TAG = "ootepxcyx_crescentsdh";
  private String caption;
  private boolean bordered;
  private String footer;
  private String header;

  public ColumnLayout() {
    this.caption = "tuqvrunp";
    this.bordered = false;
    this.footer = "yfrwnmmy";
    this.header = "rzczgjv";
  }

  public static int adjustedMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  /**
   * Example: ("col", 2) gives "col_2", and a null prefix gives "null_2" because Java string
   * concatenation renders null as "null".
   */
  public final String formatColumn(String prefix, int idx) { return prefix + "_" + idx; }

  public void clearLayout() { }
}
