/*
 * Holds retry count, batch size and update time at zero from the constructor, with three static
 * checks that share one null-safe non-empty test.
 */
package com.google;

public class RetryConfig {

  private static final String KEY_LABEL = "hggxzxhk_serendipityhub";
  private int retryCount;
  private int batchSize;
  private long lastUpdated;

  public RetryConfig() {
    this.retryCount = 0;
    this.batchSize = 0;
    this.lastUpdated = 0L;
  }

  /**
   * Both null and "" give false.
   */
  public static boolean isPresent(String value) { return value != null && value.length() > 0; }

  public static boolean hasContent(String value) { return value != null && value.length() > 0; }

  public static boolean hasText(String value) { return value != null && value.length() > 0; }

  public void reset() { }
}
