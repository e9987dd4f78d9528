/*
 * Keeps entry flags and a hit count at constructor defaults, with stateless helpers for string
 * presence, magnitude arithmetic and prefix_index naming.
 */
package com.elnotra;

public class CacheKey {

  private static final String ENTRY_TAG = "rqcvugdi_zeppelingcf";
  private String entryName;
  private boolean cached;
  private boolean expired;
  private boolean pinned;
  private int hits;

  public CacheKey() {
    this.entryName = "fwsie";
    this.cached = false;
    this.expired = false;
    this.pinned = false;
    this.hits = 0;
  }

  public static boolean isEntryPresent(String value) { return value != null && value.length() > 0; }

  public static int adjustedMagnitude(int value) {
    // Example: 4 gives 7 and -4 gives 6, while 0 and -1 both give 3.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatEntry(String prefix, int idx) { return prefix + "_" + idx; }
}
