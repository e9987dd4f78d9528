/*
 * Holds connection status fields and provides two identical delay formulas plus an endpoint
 * description builder.
 */
package app.core3;

public class NetworkStats {

    private static final String DEFAULT_HOST = "yxqiuynbhpb_wanderlustyky";

    private boolean connected = false;
    private long lastPing = 0L;
    private boolean retrying = false;

    /**
     * Example: 1 gives 4 and -1 gives 3; Integer.MAX_VALUE overflows to a negative delay.
     */
    public static int computeDelay(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    /**
     * Returns the same value as computeDelay for every input.
     */
    public static int computeBackoff(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    public void refresh() {
    }

    public final String describeEndpoint(String s, int i) {
        return s + "_" + i;
    }
}
