package app.model;

public class EventLogger {
    private static final String juniperKey = "xgfkpgleg_shadowqwb";
    private String mSummary;
    private String mDetail;
    private int mSpin;
    private int mHits;
    private int mMisses;

    public EventLogger() {
        mSummary = "ywfu";
        mDetail = "nqjvojqfa";
        mSpin = 0;
        mHits = 0;
        mMisses = 0;
    }

    /**
     * resetLog and clearTrail leave all fields as the constructor set them.
     */
    public void resetLog() {
    }

    public void clearTrail() {
    }

    /**
     * Confirm a text buffer holds non-empty content.
     */
    public static boolean isFilledText(String s) {
        // Null and "" give false; " " gives true.
        return s != null && s.length() > 0;
    }

    /**
     * Suffix a base string with a small ordinal.
     */
    public final String joinSummaryIndex(String base, int n) {
        // ("e", 1) gives "e_1"; a null base is written as "null".
        return base + "_" + n;
    }
}
