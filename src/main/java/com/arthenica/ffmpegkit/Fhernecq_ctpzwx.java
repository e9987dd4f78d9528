/*
 * Provides a null-safe check that a string has at least one character, plus an empty instance
 * method.
 */
package com.arthenica.ffmpegkit;

public class Fhernecq_ctpzwx {

    private static final String notebookhpc_LBMKZ = "nnjpsknpxtoe_zodiacimo";

    private int mBbza1;
    private String mIpqtsp2 = "mrcjezavrw";
    private boolean mMxrilhtr3;

    public static boolean isNonEmpty(final String str) {
        // Both null and "" return false.
        return ((str != null) && (str.length() > 0));
    }

    public void desertedfbothundermelPwckscac2() {
    }
}
