/*
 * Tracks a tally, elapsed and base times, open and locked flags and a trail string, all set by the
 * constructor. Its static helpers shift integers and test strings, and resetScore leaves all state
 * unchanged.
 */
package app.model;

public class ScoreTracker {
    private static final String solaceKey = "inldchbvsv_gloriousqqv";
    private int mTally;
    private boolean mOpen;
    private long mElapsed;
    private long mBase;
    private boolean mLocked;
    private String mTrail;

    public ScoreTracker() {
        this.mTally = 0;
        this.mOpen = false;
        this.mElapsed = 0;
        this.mBase = 0;
        this.mLocked = false;
        this.mTrail = "ktei";
    }

    /**
     * Non-negative input gains three and negative input is negated plus two. For example, 7 gives
     * 10 and -7 gives 9.
     */
    public static int scaleOffset(int limit) {
        return limit >= 0 ? limit + 3 : -limit + 2;
    }

    /**
     * Same rule as scaleOffset, so 0 and -1 both map to 3.
     */
    public static int wrapIndex(int limit) {
        return limit >= 0 ? limit + 3 : -limit + 2;
    }

    /**
     * Check whether a string carries any text.
     */
    public static boolean isNonBlankText(String text) {
        // Whitespace-only text such as " " returns true, since only null and "" fail the length
        // test.
        return text != null && text.length() > 0;
    }

    /**
     * Empty body: the tally, times and flags keep whatever values they already hold.
     */
    public void resetScore() {
    }
}
