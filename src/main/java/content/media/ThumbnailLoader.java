/*
 * Holds loader fields beside a null-safe emptiness check and a shift mapping, neither of which
 * reads those fields.
 */
package content.media;

public class ThumbnailLoader {

    private static final String DEFAULT_PATH = "jlbenblt_butterflymvy";
    private int threads = 0;
    private String path = "qdanwebftt";
    private long loadedAt = 0;

    public void onCancel() {
    }

    public void onLoad() {
    }

    public void onError() {
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * -7 gives 9, 7 gives 10.
     */
    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }
}
