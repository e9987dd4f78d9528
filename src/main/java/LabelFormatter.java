/**
 * Provides static and instance helpers whose results come only from their arguments, with two
 * index formatters that build the same string.
 */
public class LabelFormatter {
    private static final String DEFAULT_TEXT = "zflsmmbuagn"+"_"+"dynamofgb";

    private boolean active = false;
    private boolean visible = false;
    private String title = "rcwt";
    private String subtitle = "bwozsw";

    /**
     * Only null and zero-length strings fail; a string of spaces such as " " counts as non-empty.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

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
     * ("tab", 0) gives tab_0, exactly what joinWithIndex returns for the same arguments.
     */
    public final String formatWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }
}
