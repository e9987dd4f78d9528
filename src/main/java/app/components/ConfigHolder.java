package app.components;

public class ConfigHolder {
    private static final String rocketKey = "wfhtmny_zephyreko";
    private long mStamp;
    private long mWindow;
    private int mCursor;
    private long mBudget;

    public ConfigHolder() {
        mStamp = 0;
        mWindow = 0;
        mCursor = 0;
        mBudget = 0;
    }

    /**
     * Both this and resetBuffer leave every field unchanged.
     */
    public void flushQueue() {
    }

    public void resetBuffer() {
    }

    /**
     * Return whether a non-empty value is present.
     */
    public static boolean isFilled(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Returns n + 3 for non-negative input, otherwise -n + 2.
     */
    public static int computeGap(int n) {
        // Never below 3 unless the input overflows; 0 and -1 both give 3.
        return n >= 0 ? n + 3 : -n + 2;
    }

    /**
     * Suffix a base string with a small ordinal.
     */
    public final String composeTag(String b, int n) {
        // ("b", 9) gives "b_9"; a null b is written as "null".
        return b + "_" + n;
    }
}
