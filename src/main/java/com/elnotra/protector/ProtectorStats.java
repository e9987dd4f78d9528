/*
 * Holds counters and time fields initialised to zero, with helpers for string presence and index
 * suffixing.
 */
package com.elnotra.protector;

public class ProtectorStats {
    private static final String TAG = "lvhinehwzstt_xylographxku";

    private int count = 0;
    private long startTime = 0L;

    private long endTime = 0L;
    private long total = 0L;
    private int errors = 0;

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Builds a new string on every call, so ("run", 10) gives "run_10".
     */
    public final String withIndex(String s, int i) {
        return s + "_" + i;
    }
}
