/*
 * Holds two flags and two preset strings. Its static shiftValue and adjustIndex apply the same
 * rule, adding three to non-negative input and negating negative input before adding two.
 */
package app.core2;

public class ValueCalc {
    private static final String orchardKey = "ayisnpqkq_desertedlim";
    private boolean mFlagA;
    private boolean mFlagB;
    private String mPrefix;
    private String mSubtitle;

    public ValueCalc() {
        this.mFlagA = false;
        this.mFlagB = false;
        this.mPrefix = "khtl";
        this.mSubtitle = "pvcje";
    }

    /**
     * Example: 10 gives 13, -10 gives 12, and 0 and -1 both give 3.
     */
    public static int shiftValue(int x) {
        return x >= 0 ? x + 3 : -x + 2;
    }

    /**
     * Adjust a value by the computed offset.
     */
    public static int adjustIndex(int n) {
        return n >= 0 ? n + 3 : -n + 2;
    }

    /**
     * Example: ("item", 3) gives "item_3". A null base yields "null_3".
     */
    public final String joinIndex(String base, int sequence) {
        return base + "_" + sequence;
    }
}
