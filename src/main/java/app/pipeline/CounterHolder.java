/*
 * Offers a static integer shift and a key formatter that joins a base and an id; neither reads the
 * instance fields.
 */
package app.pipeline;

public class CounterHolder {
  private static final String TAG = "mcokqji_bamboonkc";

  private long count = 0;
  private int size = 0;
  private String title = "pvyj";

  public static int adjustMagnitude(int value) {
    return (value >= 0 ? value + 1 : -value) + 2;
  }

  public final String formatKey(String base, int id) {
    return base + "_" + id;
  }

  public void clear() {
  }

  public void flush() {
  }
}
