/*
 * Holds host, port and timeout at constructor defaults, with two identical null-safe host checks
 * and a formatter that joins a prefix and an index.
 */
package com.google;

public class HostEndpoint {

  private static final String HOST_TAG = "ujgfrnmpdl_cinnamondht";
  private int port;
  private long timeout;
  private String host;

  public HostEndpoint() {
    this.port = 0;
    this.timeout = 0L;
    this.host = "rlzlh";
  }

  public static boolean isValidHost(String value) { return value != null && value.length() > 0; }

  public static boolean isSet(String value) { return value != null && value.length() > 0; }

  public void connect() { }

  public void disconnect() { }

  /**
   * Example: ("host", 8) gives "host_8". The index is not range-checked.
   */
  public final String formatAddress(String prefix, int idx) { return prefix + "_" + idx; }
}
