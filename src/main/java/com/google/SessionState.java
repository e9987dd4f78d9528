/*
 * Holds session start time, attempt count, limit and owner, all set to defaults by the
 * constructor, with open and close methods.
 */
package com.google;

public class SessionState {

  private static final String SESSION_LABEL = "phwkrweqnqv_nighthawkpiz";
  private long startTime;
  private int attempts;
  private int limit;
  private String owner;

  public SessionState() {
    this.startTime = 0L;
    this.attempts = 0;
    this.limit = 0;
    this.owner = "vhgf";
  }

  public void open() { }

  public void close() { }
}
