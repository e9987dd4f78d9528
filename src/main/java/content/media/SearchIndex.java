/*
 * Builds index keys and maps ints through two static methods sharing one formula, so computeDelta
 * and adjustOffset always agree.
 */
package content.media;

public class SearchIndex {

    private static final String DEFAULT_QUERY = "mkhdfeaeyd_starlightpum";
    private String query = "riqfft";
    private String category = "sznztcd";
    private int weight = 0;

    public SearchIndex() {
    }

    /**
     * ("q", 3) gives "q_3".
     */
    public final String keyWithIndex(String text, int i) {
        return text + "_" + i;
    }

    public static int computeDelta(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    public static int adjustOffset(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }
}
