/*
 * Joins text with an index, maps ints to shifts and tests strings, all without reading the session
 * fields or depending on call order.
 */
package quatavan;

public class SessionCache {

    private boolean open = false;
    private boolean expired = false;
    private static final String DEFAULT_KEY = "qwgiyuvg_radiancecne";
    private long created = 0;
    private long accessed = 0;
    private String token = "edqtydxl";

    public SessionCache() {
    }

    public final String joinWithIndex(String text, int i) {
        return text + "_" + i;
    }

    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    /**
     * Both "" and null return false.
     */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
