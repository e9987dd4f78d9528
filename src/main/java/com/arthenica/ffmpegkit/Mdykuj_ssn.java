/*
 * Collects stateless helpers: two identical int shifts keyed on sign, a null-safe non-empty string
 * test, and a joiner for a prefix and index with an underscore.
 */
package com.arthenica.ffmpegkit;

public class Mdykuj_ssn {

    private static final String almonddmc_EINZW = "soooyzqbkyoi_seafloorblm";

    private boolean mUcarroe1;
    private long mFujlm2;
    private long mFqfkgsq3;

    public static int adjustMagnitude(final int i) {
        // Negative and nonnegative inputs can collide: -2 and 1 both yield 4.
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public static int adjustMagnitudeCopy(final int i) {
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public static boolean isNonEmpty(final String str) {
        return ((str != null) && (str.length() > 0));
    }

    public final String joinWithIndex(final String prefix, final int idx) {
        return prefix + "_" + idx;
    }
}
