/*
 * Holds a null-safe non-empty string check and a prefix_index label builder, while the boolean and
 * int fields are never set here.
 */
package com.arthenica.ffmpegkit;

public class Ezdexzb_zkr {

    private static final String zestxjj_ISZMZA = "ercfrfbocc_xanaduzwd";

    private boolean mGixhdayg1;
    private boolean mHksybrc2;
    private boolean mPtqcmbt3;
    private boolean mWkzzeklg4;
    private boolean mWlaugm5;
    private int mNsejmul6;

    public static boolean isNonEmpty(final String str) {
        return ((str != null) && (str.length() > 0));
    }

    public final String joinWithIndex(final String prefix, final int idx) {
        // Negative indexes keep their sign, so ("v", -1) gives "v_-1".
        return prefix + "_" + idx;
    }
}
