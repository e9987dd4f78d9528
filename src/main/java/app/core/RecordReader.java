/*
 * Maps integers to results of three or more, barring overflow, through two static helpers that
 * share the same arithmetic and touch no instance state.
 */
package app.core;

public class RecordReader {

    private static final String READER_TAG = "huecfgoy_labyrinthaey";

    private int position = 0;
    private long offset = 0;
    private String tag = "cjigr";
    private String path = "eqxyhu";
    private int flags = 0;
    private int limit = 0;

    /**
     * -2 becomes 2 then 4, and 0 becomes 1 then 3, so -k and k-1 land on the same result.
     */
    public static int normalizeOffset(int value) {
        int v = value;
        if (v < 0) {
            v = -v;
        } else {
            v = v + 1;
        }
        v = v + 2;
        return v;
    }


    /**
     * Same steps as normalizeOffset; Integer.MAX_VALUE wraps on the add of one and returns
     * Integer.MIN_VALUE + 2.
     */
    public static int normalizeCount(int value) {
        int v = value;
        if (v < 0) {
            v = -v;
        } else {
            v = v + 1;
        }
        v = v + 2;
        return v;
    }


}
