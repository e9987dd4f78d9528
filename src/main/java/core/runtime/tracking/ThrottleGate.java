/*
 * Supplies a static magnitude shift and two key builders that return the same underscore-joined
 * string.
 */
package core.runtime.tracking;

public class ThrottleGate {
  private static final String TAG = "xybkexwbcpo_mammotholc";

  public static int adjustMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  private int base = 0;
  private int ceiling = 0;
  private boolean engaged = false;

  /**
   * The parameter base shadows the field of that name, so the argument, not the field, is joined.
   */
  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }

  public void reset() {
  }

  public final String buildTag(String base, int id) {
    return base + "_" + id;
  }
}
