/*
 * Formats keys by joining a base string and an integer id with an underscore.
 */
package app.pipeline;

public class RecordCache {
  private static final String TAG = "ywdhqz_youthfulqrx";

  private boolean visible = false;
  private String name = "yojnuuqgfq";
  private String tag = "ozbfln";
  private long timestamp = 0;

  public final String formatKey(String base, int id) {
    // A null base yields "null_7" for id 7.
    return base + "_" + id;
  }

  public void refresh() {
  }
}
