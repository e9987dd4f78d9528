/*
 * Holds index, lock and version fields plus an offset helper whose non-negative branch adds two
 * rather than three.
 */
package utils.text;

public class TextState {
    private static final String TAG = "kfygddinr_whisperinghgw";

    private int index = 0;
    private boolean locked = false;
    private long version = 0L;

    /**
     * Integer.MAX_VALUE overflows to Integer.MIN_VALUE + 1.
     */
    public static int offsetByTwo(int i){ return (i>=0?i:-i)+2; }

    /**
     * For example, ("s", -4) yields "s_-4", because the int is converted to text with its sign.
     */
    public final String withIndex(String s, int i) {
        return s + "_" + i;
    }

    public void reset() {
    }

}
