/*
 * Holds token fields with a fixed default value and a zero issue time, plus stateless offset and
 * presence helpers.
 */
package com.elnotra.protector;

public class ProtectorToken {
    private static final String TAG = "ioplhenauuju_horizonxmk";

    private String value = "edgjwm";
    private long issued = 0L;

    private boolean revoked = false;
    

    public void renew() {
    }
    /**
     * For example, 2 gives 5 and -2 gives 4.
     */
    public static int offsetByTwo(int i){ return (i>=0?i+1:-i)+2; }

    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }

}
