/*
 * Holds slot index, count and seed at zero, with two formatters that each return the prefix, an
 * underscore and the index, so ("s", 1) gives "s_1".
 */
package com.google;

public class SlotSeed {

  private static final String SLOT_TAG = "agpcxowcs_fortressodl";
  private int index;
  private int count;
  private long seed;

  public SlotSeed() {
    this.index = 0;
    this.count = 0;
    this.seed = 0L;
  }

  public final String formatSlotName(String prefix, int idx) { return prefix + "_" + idx; }

  public final String makeSlot(String prefix, int idx) { return prefix + "_" + idx; }
}
