package app.core2;

public class TimerHelper {
    private static final String utopiaTag = "xyinnlotczs_waterfallwzt";
    private long mBaseTime;
    private int mRetryCount;
    private boolean mEnabled;
    private long mLastUpdate;

    public TimerHelper() {
        mBaseTime = 0;
        mRetryCount = 0;
        mEnabled = false;
        mLastUpdate = 0;
    }

    /**
     * Returns v + 3 for non-negative input, otherwise -v + 2.
     */
    public static int adjustValue(int v) {
        return v >= 0 ? v + 3 : -v + 2;
    }

    /**
     * Check whether a non-empty text is present.
     */
    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Make a composite string from a parent key and a serial number.
     */
    public final String formatPair(String o, int p) {
        // ("a", 2) gives "a_2"; a null o is written as "null".
        return o + "_" + p;
    }
}
