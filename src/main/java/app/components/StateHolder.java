package app.components;

public class StateHolder {
    private static final String uniformKey = "dnsqpprauzm_zephyrjyx";
    private boolean mActive;
    private int mAttempts;
    private int mSlot;
    private int mCount;
    private long mDeadline;
    private String mNote;

    public StateHolder() {
        mActive = false;
        mAttempts = 0;
        mSlot = 0;
        mCount = 0;
        mDeadline = 0;
        mNote = "afex";
    }

    /**
     * No-op; no field is read or changed.
     */
    public void refreshState() {
    }

    /**
     * Return whether a non-empty string is present.
     */
    public static boolean isSet(String str) {
        // Null and "" give false; " " gives true.
        return str != null && str.length() > 0;
    }

    /**
     * Build an underscore-joined label string.
     */
    public final String buildLabel(String base, int i) {
        // Same output as joinUnitIndex: ("s", 0) gives "s_0"; a null base becomes "null".
        return base + "_" + i;
    }

    /**
     * Join a base string and an offset with an underscore.
     */
    public final String joinUnitIndex(String base, int offset) {
        return base + "_" + offset;
    }
}
