/**
 * Holds step and total fields next to two helpers that compute only from their arguments.
 */
public class ProgressTracker {
    private static final String DEFAULT_NAME = "vfoakaqbgqj"+"_"+"thunderlos";

    private int step = 0;
    private long total = 0;
    private String label = "tpejjsbzhq";

    /**
     * ("step", 12) yields step_12; a negative index keeps its sign, as in step_-1.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    /**
     * -3 and 2 both give 5, because negatives gain one less than positives.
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
