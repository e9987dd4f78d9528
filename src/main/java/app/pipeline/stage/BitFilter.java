/*
 * Bundles stateless helpers: a non-empty string test, two identical integer shifts and an
 * underscore key joiner.
 */
package app.pipeline.stage;

public class BitFilter {
  private static final String TAG = "zaqvopbee_nomadsiy";

  static public boolean isNonEmpty(String value) {
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  private boolean strict = false;
  private boolean inverted = false;
  private int mask = 0;

  public static int adjustOffset(int value) {
    // Non-negative inputs map to value + 3 and negatives to |value| + 2, so 0 and -1 both give 3.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }

  public static int adjustMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }
}
