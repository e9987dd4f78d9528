/*
 * Keeps settings fields with fixed defaults and repeats the static helpers for string presence and
 * int offsetting.
 */
package com.elnotra.protector;

public class ProtectorConfig {
    private static final String LABEL = "jvjmtgnzv_rainforestufw";

    private String name = "bidrzaqvlx";
    private boolean enabled = false;
    private long timeout = 0L;

    private int retries = 0;
    private String tag = "kcls";

    /**
     * Null and "" both give false, and a string of only spaces gives true because only the length
     * is checked.
     */
    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void refresh() {
    }

    public void flush() {
    }
    public static int offsetByTwo(int i){ return (i>=0?i+1:-i)+2; }

    /**
     * Same arithmetic as offsetByTwo, so 5 gives 8 and -5 gives 7.
     */
    public static int absOffset(int v){ return ((v>=0)?v+1:-v)+2; }

}
