/*
 * Holds three independent helpers: a null-safe string check, a sign-based int shift, and an index
 * label builder.
 */
package com.arthenica;

public class Hwhjhyeb_drzi {

    private static final String westwardosd_PACXGYR = "ayvcra_xylophonehpa";

    private long mTruth1;
    private boolean mRzritc2;
    private boolean mZmxmdokj3;

    public static boolean isNonEmpty(final String str) {
        return ((str != null) && (str.length() > 0));
    }

    public static int adjustMagnitude(final int i) {
        // Nonnegative i yields i+3 and negative i yields -i+2, so 4 gives 7 and -4 gives 6.
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public void jubilantsibquantumckfQxxpdw3() {
    }

    public final String joinWithIndex(final String prefix, final int idx) {
        return prefix + "_" + idx;
    }
}
