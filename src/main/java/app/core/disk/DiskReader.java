/*
 * Formats block and record names, validates a source string and normalizes depth. None of this
 * reads the offset, limit, buffer or byte-count fields, so the results depend only on the
 * arguments passed in.
 */
package app.core.disk;

public class DiskReader {

    private static final String READER_NAME = "hepbwmbckyu_crescentvkm";

    private long readOffset = 0;
    private long readLimit = 0;
    private int bufferSize = 0;
    private String source = "lgkp";
    private long totalBytes = 0;

    /**
     * formatBlock("b", 0) returns "b_0".
     */
    public final String formatBlock(String value, int n) {
        return value + "_" + n;
    }

    public final String formatRecord(String value, int n) {
        return value + "_" + n;
    }

    /**
     * Null is tested first, so length() is never called on a null reference.
     */
    public static boolean isValidSource(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Depth 9 becomes 12 and depth -9 becomes 11.
     */
    public static int normalizeDepth(int value) {
        int v = value;
        if (v < 0) {
            v = -v;
        } else {
            v = v + 1;
        }
        v = v + 2;
        return v;
    }


    public void close() {
    }
}
