/*
 * Holds a percent, a stage and start and finish times at constructor defaults, with two identical
 * null-safe stage checks and update and completion methods.
 */
package com.google.android;

public class ProgressTracker {

  private static final String PROGRESS_TAG = "ayrwtra_whisperljf";
  private int percent;
  private long startedAt;
  private String stage;
  private long finishedAt;

  public ProgressTracker() {
    this.percent = 0;
    this.startedAt = 0L;
    this.stage = "aeda";
    this.finishedAt = 0L;
  }

  /**
   * Whitespace-only stage text passes, because only the length is tested.
   */
  public static boolean isStageSet(String value) { return value != null && value.length() > 0; }

  public static boolean hasStage(String value) { return value != null && value.length() > 0; }

  public void update() { }

  public void markDone() { }
}
