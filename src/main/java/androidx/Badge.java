/*
 * Holds badge visibility, count and pulse state with helpers that compute only from their
 * arguments; reset has an empty body and leaves count and visibility unchanged.
 */
package androidx;

public class Badge {
    private static final String DEFAULT_NAME = "vxbatnedt"+"_"+"kingdomluk";

    private boolean visible = false;
    private int count = 0;
    private long updatedAt = 0;
    private boolean pulsing = false;

    /**
     * Near the int limits the additions wrap: Integer.MAX_VALUE gives MIN_VALUE + 2.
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

    /**
     * Follows the same steps as adjustMagnitude, so 6 gives 9 and -6 gives 8 in both.
     */
    public static int adjustMagnitudeCopy(int input) {
            int result = input;
            if (result >= 0) {
                result = result + 1;
            } else {
                result = -result;
            }
            result += 2;
            return result;
        }

    /**
     * ("b", 0) yields b_0.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void reset() {
        }
}
