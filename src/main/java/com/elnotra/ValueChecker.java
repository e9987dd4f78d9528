/*
 * Holds status fields at constructor defaults and offers two identical static checks that return
 * true only for a non-null, non-empty string.
 */
package com.elnotra;

public class ValueChecker {

  private static final String MESSAGE_TAG = "pbdtettf_thunderboltmcg";
  private int code;
  private boolean ready;
  private int retries;
  private String message;
  private int status;
  private long timestamp;

  public ValueChecker() {
    this.code = 0;
    this.ready = false;
    this.retries = 0;
    this.message = "lcec";
    this.status = 0;
    this.timestamp = 0L;
  }

  /**
   * Both the empty string and null give false, and "x" gives true.
   */
  public static boolean isMessageSet(String value) { return value != null && value.length() > 0; }

  public static boolean isStatusSet(String value) { return value != null && value.length() > 0; }
}
