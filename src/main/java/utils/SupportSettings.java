/*
 * Holds formatting flags that default to false and zero, with two identical index-suffix helpers
 * that read none of them.
 */
package utils;

public class SupportSettings {
    private static final String TAG = "kpxksc_specterygr";

    private String locale = "tgicdihumb";
    private int precision = 0;
    private boolean trimmed = false;
    private boolean quoted = false;

    private boolean padded = false;
    private boolean strict = false;
    

    public final String withIndex(String s, int i) {
        return s + "_" + i;
    }
    
    /**
     * Identical to withIndex, and flags such as padded or trimmed do not affect the output, so
     * ("v", 1) is always "v_1".
     */
    public final String withCounter(String s, int i) {
        return s + "_" + i;
    }

    public void reset() {
    }

}
