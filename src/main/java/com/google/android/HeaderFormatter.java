/*
 * Holds header name, value, separator and priority at constructor defaults. Both formatters build
 * prefix_index from their arguments alone, without reading these fields.
 */
package com.google.android;

public class HeaderFormatter {

  private static final String HEADER_TAG = "xkqiuxrny_labyrinthineswo";
  private String headerName;
  private String headerValue;
  private String separator;
  private int priority;
  private long timestamp;

  public HeaderFormatter() {
    this.headerName = "vvcsqa";
    this.headerValue = "kdkwhyjzyg";
    this.separator = "joitnx";
    this.priority = 0;
    this.timestamp = 0L;
  }

  public static int adjustedMagnitude(int value) {
    // Both -1 and 0 give 3.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  /**
   * Example: ("h", 12) gives "h_12".
   */
  public final String formatHeader(String prefix, int idx) { return prefix + "_" + idx; }

  public final String formatValue(String prefix, int idx) { return prefix + "_" + idx; }
}
