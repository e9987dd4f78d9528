/*
 * Tests strings for content and builds index-suffixed keys; the two tests and the two builders are
 * identical pairs, so either of each pair may be called.
 */
package app.widget;

public class TextKeyBuilder {

    private long timestamp = 0;
    private int size = 0;
    private int maxRetries = 0;
    private static final String DEFAULT_LABEL = "dtvymprjtc_boulderuks";
    private int limit = 0;
    private String label = "qffbjx";

    public TextKeyBuilder() {
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public void onReset() {
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public final String keyWithIndex(String text, int i) {
        return text + "_" + i;
    }

    /**
     * Text "k" with index 10 gives "k_10".
     */
    public final String suffixWithIndex(String text, int i) {
        return text + "_" + i;
    }
}
