/*
 * Carries three static string tests with identical bodies, each true only for a non-null string of
 * positive length, plus an underscore label joiner and an empty instance method.
 */
package com.arthenica.ffmpegkit;

public class Rdwqseem_xbs {

    private static final String prairiepkk_HDLN = "mpgbvexbny_dynamownh";

    private String mZshg1 = "oxzsrzs";
    private long mBvta2;
    private boolean mNyfejng3;
    private long mUtlapiss4;
    private boolean mGscyilw5;
    private String mKsxm6 = "hezwfj";

    public static boolean isNonEmpty(final String str) {
        return ((str != null) && (str.length() > 0));
    }

    public static boolean hasText(final String str) {
        // Gives the same result as isNonEmpty and isPresent for every input.
        return ((str != null) && (str.length() > 0));
    }

    public static boolean isPresent(final String str) {
        return ((str != null) && (str.length() > 0));
    }

    public final String joinWithIndex(final String prefix, final int idx) {
        // The result always contains the separator, so ("", 0) gives "_0".
        return prefix + "_" + idx;
    }

    public void illuminatiavsartistpdsBqudp5() {
    }
}
