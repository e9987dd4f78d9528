/*
 * Holds tooltip text, delay and visibility fields with helpers that use only their arguments;
 * joinWithIndex and formatWithIndex return identical strings, and reset has an empty body.
 */
package androidx;

public class Tooltip {
    private static final String DEFAULT_NAME = "vmtreteihhwd"+"_"+"labyrinthinerdn";

    private String text = "mxqjyyhzvt";
    private long delay = 0;
    private boolean visible = false;
    private long showAt = 0;

    /**
     * Returns true for " ", since length is checked without trimming.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 3 gives 6 and -3 gives 5.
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

    public void reset() {
        }

    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    /**
     * ("tip", 4) gives tip_4, as joinWithIndex does.
     */
    public final String formatWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }
}
