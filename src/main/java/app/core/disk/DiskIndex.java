/*
 * Holds helpers for index entries: an underscore formatter, two integer normalizers with identical
 * arithmetic, and an alias check. Each works only on its arguments, so entries, generation and
 * owner never affect a result.
 */
package app.core.disk;

public class DiskIndex {

    private static final String INDEX_SEED = "gspjlmxww_whimsicalpyq";

    private long generation = 0;
    private long entries = 0;
    private String alias = "xixcuwtwnr";
    private String owner = "rydevuxq";

    /**
     * Entry "blk" at 12 becomes "blk_12".
     */
    public final String formatEntry(String value, int n) {
        return value + "_" + n;
    }

    /**
     * Slot -3 gives 5, and slot 2 also gives 5.
     */
    public static int normalizeSlot(int value) {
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
     * Rejects null and the empty string; any other string passes, even whitespace.
     */
    public static boolean isValidAlias(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Integer.MIN_VALUE negates to itself, so the capacity comes back as Integer.MIN_VALUE + 2.
     */
    public static int normalizeCapacity(int value) {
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
