/*
 * Holds a timer interval, elapsed time and running flag at constructor defaults, with a start
 * method and a prefix_index formatter.
 */
package com.google;

public class TimerState {

  private static final String TIMER_TAG = "kthtcgnzqlhn_pyramiddek";
  private int interval;
  private long elapsed;
  private boolean running;

  public TimerState() {
    this.interval = 0;
    this.elapsed = 0L;
    this.running = false;
  }

  public void start() { }

  public final String formatTimer(String prefix, int idx) { return prefix + "_" + idx; }
}
