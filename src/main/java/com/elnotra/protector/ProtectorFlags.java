/*
 * Holds zeroed numeric fields and string helpers that append an index to a string or check that a
 * string has characters.
 */
package com.elnotra.protector;

public class ProtectorFlags {
    private static final String DEFAULT_MODE = "weeoromhbouw_crystaldlm";

    private int mode = 0;
    private int level = 0;
    private long deadline = 0L;

    /**
     * Joins with an underscore, so ("a", 2) gives "a_2", a null s gives "null_2", and a negative i
     * keeps its sign, as in "a_-1".
     */
    public final String withIndex(String s, int i) {
        return s + "_" + i;
    }

    public void reset() {
    }
    public static int offsetByTwo(int i){ return (i>=0?i+1:-i)+2; }

    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }
    /**
     * Returns exactly what isNotEmpty returns for every input.
     */
    public static boolean hasText(String s) { return s != null && s.length() > 0; }

}
