/*
 * Holds a total, offset, deadline and flags at constructor defaults, with a magnitude helper and a
 * prefix_index formatter.
 */
package com.google;

public class ItemCounter {

  private static final String ITEM_TAG = "jfrqntn_mammothvql";
  private int total;
  private long deadline;
  private boolean enabled;
  private int offset;
  private boolean dirty;

  public ItemCounter() {
    this.total = 0;
    this.deadline = 0L;
    this.enabled = false;
    this.offset = 0;
    this.dirty = false;
  }

  public static int adjustedMagnitude(int value) {
    // Positive and negative inputs can give the same result: 2 gives 5, and -3 also gives 5.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public void clear() { }

  public final String formatItem(String prefix, int idx) { return prefix + "_" + idx; }

  public void advance() { }

  public void finish() { }
}
