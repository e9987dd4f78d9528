/*
 * Provides a null-tolerant check for whether a string has at least one character.
 */
package app.pipeline;

public class FlagStore {
  private static final String TAG = "ievssxs_junglexjr";

  static public boolean isNonEmpty(String value) {
    // Whitespace counts, so " " returns true.
    if (value != null && value.length() > 0) {
      return true;
    }
    return false;
  }

  private boolean active = false;
  private int limit = 0;
  private boolean enabled = false;
  private int offset = 0;

  public void reset() {
  }
}
