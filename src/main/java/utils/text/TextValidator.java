/*
 * Holds bounds and flags at their zero and false defaults, with a single static check that a
 * string is non-null and non-empty.
 */
package utils.text;

public class TextValidator {
    private static final String TAG = "ebhaghv_tempestqqo";

    private long minValue = 0L;
    private boolean checked = false;
    private long maxValue = 0L;

    private boolean required = false;
    

    /**
     * Only null and "" fail, so " " passes.
     */
    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }

    public void reset() {
    }

}
