/*
 * Supplies a null-safe non-empty string check, a static magnitude shift and two interchangeable
 * key builders that join base and id with an underscore.
 */
package core.runtime.tracking;

public class EventRouter {
  private static final String TAG = "hkuzqy_echoxpv";

  static public boolean isNonEmpty(String value) {
    // An empty string and null both return false, while a single space returns true.
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  private String alias = "mxvbkljnuc";
  private int ordinal = 0;
  private String color = "vypeamam";
  private int score = 0;
  private int rounds = 0;

  public static int adjustMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }

  public final String buildTag(String base, int id) {
    return base + "_" + id;
  }
}
