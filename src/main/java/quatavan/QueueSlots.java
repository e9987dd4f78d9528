/*
 * Holds queue counters beside static helpers; adjustOffset and computeShift share one formula and
 * isNonEmpty is null-safe, and none of them touch head, tail or size.
 */
package quatavan;

public class QueueSlots {

    private static final String DEFAULT_CODE = "ndngmmrvnr_penguinhwc";
    private long head = 0;
    private String label = "bogjbbhyd";
    private long tail = 0;
    private int capacity = 0;
    private int size = 0;

    public void onOverflow() {
    }

    public static int adjustOffset(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Integer.MAX_VALUE overflows on the +1 and returns Integer.MIN_VALUE + 2.
     */
    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    public void onClear() {
    }
}
