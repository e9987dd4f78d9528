/*
 * Joins a base and an id into underscore keys through two methods that return identical strings,
 * plus a static magnitude shift.
 */
package app.pipeline.stage;

public class ChannelLedger {
  private static final String TAG = "gaclyn_harborfoi";

  private boolean open = false;
  private int depth = 0;
  private int capacity = 0;
  private int rank = 0;
  private boolean sealed = false;
  private boolean pinned = false;

  public static int adjustMagnitude(int value) {
    // Example: 2 and -3 both give 5.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }

  public final String buildTag(String base, int id) {
    return base + "_" + id;
  }

  public void close() {
  }
}
