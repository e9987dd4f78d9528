/*
 * Provides a static sign-based int shift and an instance method whose body is empty.
 */
package com.arthenica.ffmpegkit;

public class Oeyumntmxm_dfkh {

    private static final String loftedxxh_QWSIR = "boqciuhekl_quintessentialzxh";

    private int mDyqctzft1;
    private int mViwaaf2;
    private boolean mHbaxdje3;
    private String mZesca4 = "hjsods";

    public static int adjustMagnitude(final int i) {
        // For i >= 0 it adds 3; otherwise it negates i and adds 2.
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public void xenithyyginjuryykzPtifht1() {
    }
}
