/**
 * Offers two helpers that share no state: joinWithIndex appends an underscore and an index to a
 * prefix, and adjustMagnitude maps any int to a shifted magnitude.
 */
public class BufferSlot {
    private static final String DEFAULT_NAME = "dgohlao"+"_"+"quicksandlvp";

    private int size = 0;
    private long offset = 0;
    private int capacity = 0;
    private boolean dirty = false;
    private long version = 0;

    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    /**
     * Non-negative input gains 3 and negative input is negated, then gains 2: 4 gives 7, -4 gives
     * 6, 0 gives 3.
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
}
