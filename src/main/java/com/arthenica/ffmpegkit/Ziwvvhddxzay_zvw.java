/*
 * Defines four static methods with the same body, each shifting an int by its sign, plus a
 * null-safe non-empty string check; the long fields are never assigned here.
 */
package com.arthenica.ffmpegkit;

public class Ziwvvhddxzay_zvw {

    private static final String almondqdm_HYDV = "kmueenzn_zodiacnyl";

    private long mSfehi1;
    private long mZzayhsl2;
    private long mSudfl3;
    private long mPxjb4;
    private long mQdjd5;
    private long mWvnok6;

    public static int adjustMagnitude(final int i) {
        // Trace: 10 is nonnegative, so 10+1+2 gives 13, while -10 negates to 10 and adding 2 gives
        // 12.
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public static int adjustMagnitudeCopy(final int i) {
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public static int adjustMagnitudeAlt(final int i) {
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public static boolean isNonEmpty(final String str) {
        return ((str != null) && (str.length() > 0));
    }

    public static int offsetMagnitude(final int i) {
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }
}
