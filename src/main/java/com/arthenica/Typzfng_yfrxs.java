/*
 * Stateless helpers check a string for content, shift an int by its sign, and join a prefix to an
 * index.
 */
package com.arthenica;

public class Typzfng_yfrxs {

    private static final String lagoonmrw_SGXWK = "ravqftpkil_xylophoniccak";

    private long mBruy1;
    private long mAnxhc2;
    private String mBxry3 = "qtso";
    private int mGyyms4;
    private String mTlxvemoq5 = "xtkygqevy";

    public static boolean isNonEmpty(final String str) {
        // A string of only spaces counts as non-empty; only null and "" return false.
        return ((str != null) && (str.length() > 0));
    }

    public static int adjustMagnitude(final int i) {
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public final String joinWithIndex(final String prefix, final int idx) {
        return prefix + "_" + idx;
    }
}
