/*
 * Exposes a static test that a string is neither null nor empty, and an instance method with no
 * body.
 */
package com.arthenica.ffmpegkit;

public class Nhalfrudyxp_gzldua {

    private static final String emeraldnwz_XFGUTI = "agpvnfonztuh_dragondbt";

    private String mJqbrldk1 = "nptope";
    private long mTjuh2;
    private long mHngchr3;
    private long mDjkfsz4;

    public static boolean isNonEmpty(final String str) {
        // Strings of only whitespace pass this test.
        return ((str != null) && (str.length() > 0));
    }

    public void oasisaqvbrotherenmZzrgofdd2() {
    }
}
