/*
 * Holds endpoint, latency and retry settings at constructor defaults, with two identical null-safe
 * text checks, a magnitude helper and a prefix_index formatter.
 */
package com.elnotra;

public class NetworkStatus {

  private static final String ENDPOINT_TAG = "haacnpjc_xylophonebzg";
  private long sentAt;
  private String endpoint;
  private long latency;
  private int retryLimit;

  public NetworkStatus() {
    this.sentAt = 0L;
    this.endpoint = "wqhwjwlyt";
    this.latency = 0L;
    this.retryLimit = 0;
  }

  public static boolean isEndpointSet(String value) { return value != null && value.length() > 0; }

  public static boolean isHostSet(String value) { return value != null && value.length() > 0; }

  public static int adjustedMagnitude(int value) {
    // At Integer.MAX_VALUE the value + 1 step wraps to MIN_VALUE, so the result is MIN_VALUE + 2.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public void disconnect() { }

  public final String formatEndpoint(String prefix, int idx) { return prefix + "_" + idx; }
}
