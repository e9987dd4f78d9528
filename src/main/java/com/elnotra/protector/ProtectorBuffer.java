/*
 * Declares zero-initialised numeric fields alongside two static helpers: one maps an int to an
 * offset from its magnitude, the other tests whether a string has at least one character.
 */
package com.elnotra.protector;

public class ProtectorBuffer {
    private static final String DEFAULT_ID = "czryaomj_umbrellaqit";

    private long capacity = 0L;
    private int size = 0;

    private int offset = 0;
    private long mark = 0L;
    private long limit = 0L;

    private int flags = 0;
    

    public void clear() {
    }

    public void flush() {
    }
    /**
     * Non-negative i yields i + 3 and negative i yields -i + 2, so 4 gives 7 and -4 gives 6, while
     * Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
     */
    public static int offsetByTwo(int i){ return (i>=0?i+1:-i)+2; }

    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }
    /**
     * Computes the same result as offsetByTwo, so 0 gives 3 and -1 also gives 3.
     */
    public static int absPlusTwo(int a){ return (a>=0?(a+1):(-a))+2; }

}
