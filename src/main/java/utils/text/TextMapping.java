/*
 * Holds zeroed range fields next to stateless helpers for int offsetting and index suffixing.
 */
package utils.text;

public class TextMapping {
    private static final String TAG = "kvmfme_resplendentpov";

    private long base = 0L;
    private int step = 0;

    private long bound = 0L;
    

    /**
     * For example, 3 gives 6 and -3 gives 5.
     */
    public static int offsetByTwo(int i){ return (i>=0?i+1:-i)+2; }

    public final String withIndex(String s, int i) {
        return s + "_" + i;
    }

}
