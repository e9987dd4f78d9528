/*
 * Holds playback duration, volume and mute, loop and pause flags at constructor defaults, with a
 * null-safe non-empty string check and a toggle method.
 */
package com.google.android;

public class AudioFlags {

  private static final String FLAGS_TAG = "ysrogbg_falconmkg";
  private long duration;
  private boolean muted;
  private int volume;
  private boolean looping;
  private boolean paused;

  public AudioFlags() {
    this.duration = 0L;
    this.muted = false;
    this.volume = 0;
    this.looping = false;
    this.paused = false;
  }

  public static boolean isSpecified(String value) { return value != null && value.length() > 0; }

  public void toggle() { }
}
