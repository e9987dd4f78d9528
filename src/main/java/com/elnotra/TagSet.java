/*
 * Holds one tag's name, value, count and flags at constructor defaults, with a null-safe name
 * check and a prefix_index formatter.
 */
package com.elnotra;

public class TagSet {

  private static final String TAG_TAG = "rbfqfxa_vibrantkzl";
  private String tagName;
  private boolean tagEnabled;
  private String tagValue;
  private int tagCount;
  private boolean tagDirty;

  public TagSet() {
    this.tagName = "lrujlad";
    this.tagEnabled = false;
    this.tagValue = "baylxlqek";
    this.tagCount = 0;
    this.tagDirty = false;
  }

  public static boolean isTagNameSet(String value) { return value != null && value.length() > 0; }

  /**
   * Negative indexes keep their sign: ("t", -1) gives "t_-1".
   */
  public final String formatTag(String prefix, int idx) { return prefix + "_" + idx; }

  public void clearTags() { }
}
