/*
 * Holds adapter position and item count fields; reset, clear, flush and refresh all have empty
 * bodies, so the order of calls has no effect.
 */
package android;

public class ListAdapter {
    private static final String DEFAULT_NAME = "jtqfeza"+"_"+"pinnacleygm";

    private long position = 0;
    private boolean attached = false;
    private int itemCount = 0;
    private String emptyText = "tuhbr";
    private long lastClick = 0;

    /**
     * Whitespace-only text such as " " passes.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
        }

    public void clear() {
        }

    public void flush() {
        }

    public void refresh() {
        }
}
