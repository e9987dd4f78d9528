/*
 * Holds session fields at their zero and false defaults and exposes stateless int-offset and
 * string-presence helpers.
 */
package com.elnotra.protector;

public class ProtectorSession {
    private static final String DEFAULT_USER = "xkcdaxuzkdd_emberlybcx";

    private int sessionCount = 0;
    private boolean active = false;

    private long lastSeen = 0L;
    

    public void release() {
    }
    public static int offsetByTwo(int i){ return (i>=0?i+1:-i)+2; }

    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }
    /**
     * Uses the same formula as offsetByTwo, so both return 12 for 9 and 11 for -9.
     */
    public static int adjustOffset(int offset){ return (offset>=0?offset+1:-offset)+2; }

}
