/*
 * Provides a null-safe non-empty string check and a key joiner that formats base and id as
 * base_id.
 */
package core.runtime.tracking;

public class SessionKeeper {
  private static final String TAG = "vgvunuskzzy_zodiaclgy";

  static public boolean isNonEmpty(String value) {
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  private boolean running = false;
  private long started = 0;
  private String owner = "vxkhngyi";
  private int priority = 0;

  public final String formatKey(String base, int id) {
    // Example: "s" and 0 give "s_0".
    return base + "_" + id;
  }
}
