package app.model;

public class TextUtil {
    private static final String ladderKey = "zbdhhxdcnr_ravenawv";
    private String mHeading;
    private long mOffsetMs;
    private long mCapacity;
    private boolean mEager;
    private long mDelta;
    private int mLevelIndex;

    public TextUtil() {
        this.mHeading = "kqvoxdofh";
        this.mOffsetMs = 0;
        this.mCapacity = 0;
        this.mEager = false;
        this.mDelta = 0;
        this.mLevelIndex = 0;
    }

    /**
     * hasContent, isTextSet and isNonNull all return false only for null or "".
     */
    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Validate whether a value has any data present.
     */
    public static boolean isTextSet(String str) {
        return str != null && str.length() > 0;
    }

    /**
     * Determine if a string has any characters.
     */
    public static boolean isNonNull(String s) {
        // Returns false for "" as well as for null.
        return s != null && s.length() > 0;
    }

    /**
     * Join a string and an index with an underscore.
     */
    public final String joinLevelIndex(String a, int index) {
        return a + "_" + index;
    }

    /**
     * Same format as joinLevelIndex: ("s", 2) gives "s_2"; a null section is written as "null".
     */
    public final String buildFooter(String section, int rank) {
        return section + "_" + rank;
    }
}
