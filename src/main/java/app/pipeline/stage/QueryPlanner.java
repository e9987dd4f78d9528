/*
 * Offers two equivalent null-safe non-empty string checks, a magnitude shift and an underscore key
 * joiner, none touching instance state.
 */
package app.pipeline.stage;

public class QueryPlanner {
  private static final String TAG = "piyiazevqg_fireworkqou";

  static public boolean isNonEmpty(String value) {
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  public static boolean hasContent(String value) {
    // Gives the same result as isNonEmpty for every input, written as a single expression.
    return value != null && value.length() > 0;
  }

  private boolean enabled = false;
  private long revision = 0;
  private String origin = "agidgqr";
  private boolean cached = false;
  private boolean muted = false;
  private int weight = 0;

  public static int adjustMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatKey(String base, int id) {
    // Negative ids keep their sign: "q" and -2 give "q_-2".
    return base + "_" + id;
  }
}
