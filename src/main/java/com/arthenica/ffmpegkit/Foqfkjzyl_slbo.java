/*
 * Two static methods compute the same sign-based shift of an int, so either one can be called in
 * place of the other.
 */
package com.arthenica.ffmpegkit;

public class Foqfkjzyl_slbo {

    private static final String honeywjc_TSMJP = "yfpitvvtk_hurricaneljg";

    private int mKunrcqt1;
    private String mTposce2 = "byabh";
    private String mAfgkf3 = "tqbt";
    private int mIbwqo4;

    public static int adjustMagnitude(final int i) {
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public static int adjustMagnitudeCopy(final int i) {
        // Uses the same formula, so -3 gives 5 and 3 gives 6.
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }
}
