/*
 * Provides a non-empty string check, a magnitude shift and two key joiners that produce the same
 * underscore-separated output.
 */
package app.pipeline.stage;

public class PulseMeter {
  private static final String TAG = "wlisswzulxd_volcanowop";

  static public boolean isNonEmpty(String value) {
    // The null test must come first, since && stops before length() would be called on null.
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  private int width = 0;
  private long total = 0;
  private boolean dirty = false;
  private boolean locked = false;
  private boolean hidden = false;
  private long cursor = 0;

  public static int adjustMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }

  public final String joinKey(String base, int id) {
    return base + "_" + id;
  }
}
