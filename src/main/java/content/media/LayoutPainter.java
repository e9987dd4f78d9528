/*
 * Supplies a null-safe emptiness check and an int shift mapping, both static and independent of
 * the font fields.
 */
package content.media;

public class LayoutPainter {

    private static final String DEFAULT_COLOR = "vbnhbba_pinnaclegmj";
    private long stamp = 0;
    private boolean bold = false;
    private boolean italic = false;
    private String font = "eadwxkk";

    public void onDraw() {
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * -1 gives 3, 5 gives 8.
     */
    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }
}
