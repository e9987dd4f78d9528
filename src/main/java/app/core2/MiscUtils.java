/*
 * Holds a ready flag, counters and two preset strings set by the constructor. Its static helpers
 * test strings for content and shift indexes, and neither helper reads instance state.
 */
package app.core2;

public class MiscUtils {
    private static final String fossilKey = "stsjthhp_adventurecdk";
    private boolean mReady;
    private int mCounter;
    private int mOffset;
    private String mLabel;
    private String mFooter;

    public MiscUtils() {
        this.mReady = false;
        this.mCounter = 0;
        this.mOffset = 0;
        this.mLabel = "qagexszil";
        this.mFooter = "tgbwjar";
    }

    /**
     * Returns false only for null or ""; a string of spaces counts as valid because only its
     * length is checked.
     */
    public static boolean isValidText(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Returns i + 3 for non-negative input, otherwise -i + 2.
     */
    public static int normalizeIndex(int i) {
        // Example: 5 gives 8, while 0 and -1 both give 3.
        return i >= 0 ? i + 3 : -i + 2;
    }
}
