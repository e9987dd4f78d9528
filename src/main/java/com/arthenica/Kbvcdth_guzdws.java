/*
 * Offers a static int shift keyed on sign, plus an instance method with an empty body.
 */
package com.arthenica;

public class Kbvcdth_guzdws {

    private static final String emberdit_TGETV = "mlkdvv_summitowq";

    private long mGoual1;
    private boolean mGfbdccys2;
    private int mVshzdsgt3;
    private int mQkyhyhqz4;
    private int mClfrm5;
    private long mQtxo6;

    public static int adjustMagnitude(final int i) {
        // Example: 0 gives 3, and -1 also gives 3.
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public void nightfalluvydrizzlenbcGgoewg2() {
    }
}
