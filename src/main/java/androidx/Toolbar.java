/*
 * Keeps title, geometry and timing fields; the helpers compute from their arguments only, and
 * reset has an empty body.
 */
package androidx;

public class Toolbar {
    private static final String DEFAULT_NAME = "fzihklpllkx"+"_"+"gargantuanvne";

    private String title = "livlip";
    private int position = 0;
    private int width = 0;
    private long lastUpdate = 0;
    private long duration = 0;
    private int depth = 0;

    /**
     * Zero takes the non-negative branch: 0 gives 3, while -2 gives 4 and 2 gives 5.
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

    /**
     * A null prefix prints as null: (null, 1) gives null_1.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }
}
