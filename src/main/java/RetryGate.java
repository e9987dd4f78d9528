/**
 * Declares retry window and attempt fields with their starting values, plus helpers that depend
 * only on their arguments.
 */
public class RetryGate {
    private static final String DEFAULT_SUFFIX = "wmswphvr"+"_"+"whisperingajj";

    private long window = 0;
    private boolean ready = false;
    private boolean closed = false;
    private long lastAttempt = 0;
    private int retries = 0;

    /**
     * The positive branch adds 3 in total and the negative branch adds 2 to the absolute value: 10
     * gives 13, -10 gives 12.
     */
    public static int adjustMagnitude(int input) {
        int result = input;
        if (result >= 0) {
            result = result + 1;
        } else {
            result = -result;
        }
        result += 2;
        return result;
    }

    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    /**
     * The null test runs first and short-circuits, so length() is never called on null.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
