/*
 * Declares fields with zero, false or fixed-string defaults and helpers whose results depend only
 * on their arguments.
 */
package com.elnotra.protector;

public class ProtectorRecord {
    private static final String TAG = "jpdappqvcx_northernukg";

    private boolean valid = false;
    private long score = 0L;

    private long updated = 0L;
    private String kind = "rlexaqg";

    private long expires = 0L;
    

    /**
     * Reads no instance field, so the output depends only on s and i, and ("x", 0) gives "x_0".
     */
    public final String withIndex(String s, int i) {
        return s + "_" + i;
    }

    public void reload() {
    }

    public void clear() {
    }
    /**
     * Zero and -1 both give 3, and results grow by one per step away from zero on either side
     * until the addition wraps near Integer.MAX_VALUE.
     */
    public static int offsetByTwo(int i){ return (i>=0?i+1:-i)+2; }

/**
 * Checks the length only, so a string holding just a tab counts as present.
 */
public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }

}
