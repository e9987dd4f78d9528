/*
 * Groups a null-safe non-empty test, a magnitude shift and an underscore key joiner, all
 * independent of the instance fields.
 */
package app.pipeline;

public class TextHelper {
  private static final String TAG = "gilkxlk_kingdombwr";

  static public boolean isNonEmpty(String value) {
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  private boolean pending = false;
  private boolean ready = false;
  private String label = "dyrdtywq";

  public static int adjustMagnitude(int value) {
    // Example: 5 gives 8, and -5 gives 7.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }
}
