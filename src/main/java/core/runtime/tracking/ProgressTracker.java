/*
 * Provides a magnitude shift, a null-safe non-empty check and an underscore key joiner, none of
 * which read the progress fields.
 */
package core.runtime.tracking;

public class ProgressTracker {
  private static final String TAG = "ygzxyhddnfp_labyrinthinerxy";

  public static int adjustMagnitude(int value) {
    // Example: 10 gives 13, and -10 gives 12.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  static public boolean isNonEmpty(String value) {
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  private int index = 0;
  private long bytes = 0;
  private boolean queued = false;
  private boolean paused = false;
  private int batch = 0;
  private boolean done = false;

  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }
}
