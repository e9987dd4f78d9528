/*
 * Provides a null-safe emptiness test, an offset mapping and an index key builder, all independent
 * of the instance fields and of each other.
 */
package app.widget;

public class OffsetCalculator {

    private long startTime = 0;
    private int attempts = 0;
    private static final String DEFAULT_NAME = "icrdcpnlqhc_elephantinedhw";
    private long total = 0;
    private long elapsed = 0;
    private boolean active = false;
    private String name = "aoiiq";

    public OffsetCalculator() {
    }

    public void onReset() {
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Zero and -1 both give 3, and 2 and -3 both give 5.
     */
    public static int computeOffset(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    public void onStop() {
    }

    public final String keyWithIndex(String text, int i) {
        return text + "_" + i;
    }
}
