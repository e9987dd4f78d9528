/*
 * Builds index-suffixed keys and values, maps an int to a shift and checks strings for content; no
 * method reads or writes the fields.
 */
package app.widget;

public class SettingsHolder {

    private static final String DEFAULT_VALUE = "ysteeysm_infernozbc";
    private boolean dirty = false;
    private int width = 0;
    private int height = 0;
    private long version = 0;
    private String key = "drwthyurdy";
    private String value = "wpavxoym";

    public SettingsHolder() {
    }

    public void onLoad() {
    }

    /**
     * Yields the same string as keyWithIndex for equal arguments.
     */
    public final String valueWithIndex(String text, int i) {
        return text + "_" + i;
    }

    public final String keyWithIndex(String text, int i) {
        return text + "_" + i;
    }

    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    /**
     * A blank string such as " " passes, since only length is checked.
     */
    public static boolean hasContent(String text) {
        return text != null && text.length() > 0;
    }
}
