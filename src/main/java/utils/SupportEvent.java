/*
 * Holds event fields that default to false, zero or a fixed message, plus an instance helper that
 * builds indexed strings.
 */
package utils;

public class SupportEvent {
    private static final String DEFAULT_SOURCE = "djfhjjcytt_yesterdayvjy";

    private String message = "rhgebjyo";
    private boolean handled = false;
    private boolean fatal = false;

    private long timestamp = 0L;
    private boolean logged = false;
    private int code = 0;
    

    /**
     * Uses no field, so every instance gives the same result, and ("e", 7) yields "e_7".
     */
    public final String withIndex(String s, int i) {
        return s + "_" + i;
    }

    public void reset() {
    }

}
