/*
 * Groups static helpers, namely two identical sign-based int shifts and a null-safe non-empty
 * string test, plus an empty instance method.
 */
package com.arthenica;

public class Txkwcpnczhe_wcfhtz {

    private static final String lemondoy_WGYH = "pvmpldrnt_umbrellacfo";

    private int mLtdhw1;
    private boolean mBodmktkt2;
    private boolean mQsovqz3;
    private long mCxrvp4;
    private long mFutn5;

    public static int adjustMagnitude(final int i) {
        // Outside overflow the result is at least 3; for example, 7 gives 10.
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public static boolean isNonEmpty(final String str) {
        return ((str != null) && (str.length() > 0));
    }

    public static int adjustMagnitudeCopy(final int i) {
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public void jubileeimstationmeuAtegfyni3() {
    }
}
