/*
 * Builds index-suffixed labels and maps an int to a shift; the methods read no fields, so they
 * work in any order.
 */
package app.widget;

public class ItemLabeler {

    private String prefix = "lmzqetpwg";
    private String suffix = "jxmkct";
    private boolean selected = false;
    private int position = 0;

    public ItemLabeler() {
    }

    public final String labelWithIndex(String text, int i) {
        return text + "_" + i;
    }

    private static final String DEFAULT_PREFIX = "vwedeheptd_labradorevg";

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * n=3 gives 6, n=-3 gives 5.
     */
    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }
}
