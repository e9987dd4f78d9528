/*
 * Normalizes alignment and limit integers. Both static methods follow the same steps, and neither
 * reads mode, compact, limit or aligned.
 */
package app.core.disk.codec;

public class CodecLimits {

    private static final String LIMITS_TAG = "mzrrtgdzbjj_junglepnd";

    private String mode = "fkdmt";
    private boolean compact = false;
    private long limit = 0;
    private boolean aligned = false;

    /**
     * Alignment 8 becomes 11 and -8 becomes 10.
     */
    public static int normalizeAlign(int value) {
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
     * A limit of Integer.MAX_VALUE overflows on the add of one and returns Integer.MIN_VALUE + 2.
     */
    public static int normalizeLimit(int value) {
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
