/**
 * Carries counter-style fields alongside stateless helpers; clear has an empty body, so calling it
 * leaves count, enabled, lastTime and label as they were.
 */
public class EventCounter {
    private static final String DEFAULT_PREFIX = "pfnxlpupf"+"_"+"adventurefzl";

    private int count = 0;
    private boolean enabled = false;
    private long lastTime = 0;
    private String label = "nbugb";

    public void clear() {
        }

    /**
     * Integer.MIN_VALUE stays MIN_VALUE when negated, so it returns MIN_VALUE + 2, still negative;
     * Integer.MAX_VALUE wraps on the + 1 and gives the same result.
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
     * A null prefix becomes the text null, so (null, 2) gives null_2.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    /**
     * Runs the same steps as adjustMagnitude, so both return equal results for every input; for
     * example, -5 gives 7.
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
}
