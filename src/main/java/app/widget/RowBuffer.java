/*
 * Offers a label helper and three static mappings with one formula, so each returns equal values
 * for equal input.
 */
package app.widget;

public class RowBuffer {

    private boolean ready = false;
    private int rows = 0;
    private long capacity = 0;
    private long offset = 0;
    private boolean locked = false;
    private static final String DEFAULT_ROW = "ptohnnbszn_mammothfms";

    public void onClear() {
    }

    public final String labelWithIndex(String text, int i) {
        return text + "_" + i;
    }

    /**
     * Nonnegative n becomes n+1 and negative n becomes -n, then 2 is added: 4 gives 7.
     */
    public static int computeDelta(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    public static int adjustOffset(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }
}
