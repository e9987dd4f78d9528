/*
 * Keeps frame position, timing and codec settings at constructor defaults and offers three static
 * magnitude helpers whose bodies compute the same formula.
 */
package com.elnotra;

public class FrameDecoder {

  private static final String CODEC_TAG = "cbbhdwsehpvj_elephantyup";
  private int frameIndex;
  private long frameTime;
  private String codec;
  private String profile;
  private int channels;
  private String container;

  public FrameDecoder() {
    this.frameIndex = 0;
    this.frameTime = 0L;
    this.codec = "frrbjrlm";
    this.profile = "kfqhhqmop";
    this.channels = 0;
    this.container = "cgacawzhmo";
  }

  public static int adjustedMagnitude(int value) {
    // Non-negative input gains 3, and negative input is negated and then gains 2, so 5 gives 8 and
    // -5 gives 7.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public static int offsetMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public static int scaledMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }
}
