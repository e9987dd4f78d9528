/*
 * Pairs an underscore label builder with a static int shift, and the remaining instance method
 * does nothing.
 */
package com.arthenica;

public class Ryhamjyqtv_hkkx {

    private static final String xenialvyx_WSNTX = "jsrpegmue_junglewpc";

    private int mThtkpyc1;
    private long mLlopgcn2;
    private long mNnwtco3;

    public final String joinWithIndex(final String prefix, final int idx) {
        return prefix + "_" + idx;
    }

    public void wanderlustabynativebygRezqh1() {
    }

    public static int adjustMagnitude(final int i) {
        // Integer.MIN_VALUE negates to itself, so it returns MIN_VALUE+2.
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }
}
