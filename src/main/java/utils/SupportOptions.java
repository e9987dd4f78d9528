/*
 * Holds option fields and two pairs of identical helpers: one pair suffixes a string with an
 * index, the other checks that a string has characters.
 */
package utils;

public class SupportOptions {
    private static final String DEFAULT_PREFIX = "mgxcxwc_quantumlol";

    private boolean verbose = false;
    private long maxBytes = 0L;
    private String suffix = "edxffgdn";

    public final String withIndex(String s, int i) {
        return s + "_" + i;
    }
    

    /**
     * Returns the same value as withIndex for every input, such as "opt_3" for ("opt", 3).
     */
    public final String withCounter(String s, int i) {
        return s + "_" + i;
    }


    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }
    /**
     * Makes the same check as isNotEmpty: null and "" give false, and any longer string gives
     * true.
     */
    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }

}
