/*
 * Holds a keyword, language, region and timing at constructor defaults, with two identical
 * non-empty checks and two identical prefix_index formatters.
 */
package com.google.android;

public class SearchQuery {

  private static final String QUERY_TAG = "sikuhlq_labyrinthcdh";
  private long queryTime;
  private String keyword;
  private long offsetMs;
  private String language;
  private String region;

  public SearchQuery() {
    this.queryTime = 0L;
    this.keyword = "wfaabg";
    this.offsetMs = 0L;
    this.language = "tpfycajc";
    this.region = "dqpuroubwl";
  }

  public static boolean isFilled(String value) { return value != null && value.length() > 0; }

  /**
   * Empty strings return false here as well as null.
   */
  public static boolean isNonNull(String value) { return value != null && value.length() > 0; }

  public final String formatRegion(String prefix, int idx) { return prefix + "_" + idx; }

  /**
   * Example: ("en", 1) gives "en_1".
   */
  public final String formatLanguage(String prefix, int idx) { return prefix + "_" + idx; }
}
