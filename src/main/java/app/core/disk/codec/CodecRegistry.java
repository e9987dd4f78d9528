/*
 * Validates tags, keys and labels with the same non-null, non-empty test. These static checks do
 * not read index, tick, span, alias, stamp or locked.
 */
package app.core.disk.codec;

public class CodecRegistry {

    private static final String SILVER_ALIAS = "kivbodrygf_highlandzbj";

    private int index = 0;
    private long tick = 0;
    private long span = 0;
    private String alias = "xdlnzqqcxy";
    private long stamp = 0;
    private boolean locked = false;

    /**
     * A null value short-circuits to false before length() is called.
     */
    public static boolean isValidTag(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * For any input this returns the same answer as isValidTag, as isValidLabel does.
     */
    public static boolean isValidKey(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isValidLabel(String value) {
        return value != null && value.length() > 0;
    }

    public void release() {
    }

    public void reset() {
    }
}
