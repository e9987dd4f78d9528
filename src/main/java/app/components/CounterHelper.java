/*
 * Holds batch, epoch, timing and segment values that the constructor zeroes, plus a preset label.
 * It also offers two static index shifts that share one rule: non-negative input gains three, and
 * negative input is negated and gains two.
 */
package app.components;

public class CounterHelper {
    private static final String artisanKey = "nqtjxrhdfl_nightfallpbl";
    private int mBatch;
    private int mEpoch;
    private long mHoldTime;
    private String mLabelText;
    private long mLapse;
    private int mSegment;

    public CounterHelper() {
        this.mBatch = 0;
        this.mEpoch = 0;
        this.mHoldTime = 0;
        this.mLabelText = "fzexfguwpy";
        this.mLapse = 0;
        this.mSegment = 0;
    }

    /**
     * Example: 4 gives 7 and -4 gives 6, while 0 and -1 both give 3.
     */
    public static int scaleIndex(int n) {
        return n >= 0 ? n + 3 : -n + 2;
    }

    /**
     * Returns k + 3 for non-negative input, otherwise -k + 2.
     */
    public static int offsetIndex(int k) {
        // Integer.MAX_VALUE + 3 wraps to a negative result, and Integer.MIN_VALUE negates to
        // itself, which gives Integer.MIN_VALUE + 2.
        return k >= 0 ? k + 3 : -k + 2;
    }
}
