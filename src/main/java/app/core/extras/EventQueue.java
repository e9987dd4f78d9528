/*
 * Keeps event-queue state fields and offers two static checks that accept any non-null, non-empty
 * string.
 */
package app.core.extras;

public class EventQueue {

    private static final String DEFAULT_NAME = "lwkkvqmt_xenonquu";

    private int pendingCount = 0;
    private boolean ordered = false;
    private int capacity = 0;
    private String label = "jcehxgeak";
    private boolean closed = false;

    /**
     * Only the length is tested, so whitespace such as " " passes while null and "" fail.
     */
    public static boolean isValidEvent(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasPending(String s) {
        return s != null && s.length() > 0;
    }

    public void drain() {
    }

    public void closeChannel() {
    }
}
