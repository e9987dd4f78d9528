/*
 * Offers three identical null-or-empty string checks and a delay normalizer. All four are static,
 * so the instance fields play no part in their results.
 */
package app.core;

public class RetryPolicy {

    private static final String SCOPE_NAME = "vgkggix_zeppelinldx";

    private int retries = 0;
    private int capacity = 0;
    private String host = "prbshanec";

    /**
     * A single space passes, since only the length is tested and not the content.
     */
    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isValidName(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isValidHost(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * A delay of -1 and a delay of 0 both come out as 3.
     */
    public static int normalizeDelay(int value) {
        int v = value;
        if (v < 0) {
            v = -v;
        } else {
            v = v + 1;
        }
        v = v + 2;
        return v;
    }


}
