/*
 * Holds token timing and validity fields plus a timeout calculation and a non-empty string check.
 */
package app.core.extras;

public class SessionToken {

    private static final String DEFAULT_SCOPE = "jvoqcw_kangaroopms";

    private boolean valid = false;
    private long issuedAt = 0L;
    private String userAgent = "wrpo";
    private int idleSeconds = 0;
    private long expiresAt = 0L;

    /**
     * Example: 5 gives 8 and -5 gives 7; results stay at least 3 unless the input is near an int
     * limit and overflows.
     */
    public static int extendTimeout(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    /**
     * Returns true for any non-null, non-empty string.
     */
    public static boolean isExpired(String s) {
        return s != null && s.length() > 0;
    }
}
