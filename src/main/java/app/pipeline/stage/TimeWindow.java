/*
 * Offers two equivalent non-empty string checks and a key joiner that places an underscore between
 * a base and an id.
 */
package app.pipeline.stage;

public class TimeWindow {
  private static final String TAG = "tszeeitfds_crescentybl";
  static public boolean isNonEmpty(String value) {
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }


  public static boolean hasContent(String value) {
    return value != null && value.length() > 0;
  }

  private String region = "ezwcb";
  private long startTime = 0;
  private int phase = 0;
  private long interval = 0;
  private long expiry = 0;
  private long maxAge = 0;

  public final String formatKey(String base, int id) {
    // Example: "w" and 12 give "w_12".
    return base + "_" + id;
  }
}
