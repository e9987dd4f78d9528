/*
 * Supplies key joining, a null-safe non-empty check and a magnitude shift; formatKey and joinKey
 * build the same string for the same arguments.
 */
package app.pipeline.stage;

public class NameRegistry {
  private static final String TAG = "sfrrxf_pyramidzrx";

  private String nick = "gkpp";
  private String prefix = "agydhp";
  private int slots = 0;
  private String domain = "ygfnxpif";
  private String user = "rydj";
  private String password = "eczmndl";

  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }

  static public boolean isNonEmpty(String value) {
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  public static int adjustMagnitude(int value) {
    // Integer.MAX_VALUE wraps on the + 1, and Integer.MIN_VALUE stays negative when negated, so
    // both yield Integer.MIN_VALUE + 2.
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String joinKey(String base, int id) {
    return base + "_" + id;
  }

  public void reset() {
  }
}
