/*
 * Offers a sign-based int shift, a null-safe emptiness test and an underscore joiner, and none of
 * them use the fields.
 */
package com.arthenica;

public class Vpckaaogvbkv_jarid {

    private static final String silverijd_MCRWQTK = "zauyuedp_wildfiremzv";

    private long mRqjhi1;
    private boolean mGkhcazf2;
    private long mTteslrqr3;
    private String mAcqro4 = "lrnlfuefk";

    public static int adjustMagnitude(final int i) {
        // Positive inputs near Integer.MAX_VALUE wrap to negative: MAX_VALUE gives MIN_VALUE+2.
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public static boolean isNonEmpty(final String str) {
        return ((str != null) && (str.length() > 0));
    }

    public final String joinWithIndex(final String prefix, final int idx) {
        return prefix + "_" + idx;
    }
}
