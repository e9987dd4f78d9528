/*
 * Provides a null-safe non-empty string check and a static magnitude shift, both independent of
 * the label and time fields.
 */
package app.pipeline.stage;

public class SpanClock {
  private static final String TAG = "pbqfhhcgv_octopusaah";

  static public boolean isNonEmpty(String value) {
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  private boolean verbose = false;
  private String label = "hdto";
  private long startMs = 0;
  private long endMs = 0;

  public static int adjustMagnitude(int value) {
    // Example: 0 gives 3.
    return (value >= 0 ? value + 1 : -value) + 2;
  }
}
