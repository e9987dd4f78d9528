/*
 * Names cells and headers by underscore joining, normalizes row and column counts, and checks
 * layout strings for content. The rows, columns and bytes fields feed no result.
 */
package app.core.disk.codec;

public class CodecLayout {

    private static final String ZIGZAG_LAYOUT = "nygamlbp_deserteduci";

    private int rows = 0;
    private int columns = 0;
    private long bytes = 0;

    /**
     * Cell "r" at 4 gives "r_4", and formatHeader returns the same string for the same input.
     */
    public final String formatCell(String value, int n) {
        return value + "_" + n;
    }

    public final String formatHeader(String value, int n) {
        return value + "_" + n;
    }

    /**
     * Zero rows become 3, so a zero count is never returned.
     */
    public static int normalizeRows(int value) {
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
     * Columns -2 become 4, the same as columns 1.
     */
    public static int normalizeColumns(int value) {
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
     * An empty string returns false because its length is zero.
     */
    public static boolean isValidLayout(String value) {
        return value != null && value.length() > 0;
    }


}
