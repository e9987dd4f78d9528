/*
 * Provides a non-empty string check, a magnitude shift and two key builders, formatKey and
 * buildTag, whose outputs match for equal arguments.
 */
package app.pipeline.stage;

public class TokenQueue {
  private static final String TAG = "xxomnn_fortressgjy";

  static public boolean isNonEmpty(String value) {
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  private long version = 0;
  private boolean authorized = false;
  private String source = "gnvbn";
  private String target = "wkfp";
  private long expiresAt = 0;

  public static int adjustMagnitude(int value) {
    // Results are at least 3 unless overflow wraps; 1 gives 4, and -1 gives 3.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }

  public final String buildTag(String base, int id) {
    return base + "_" + id;
  }

  public void clear() {
  }
}
