/*
 * Formats path and label strings by appending an underscore and a number. It maps block indexes
 * through a negate-or-increment step followed by adding two, and no method depends on the block
 * fields.
 */
package app.core.disk;

public class DiskBlock {

    private static final String BLOCK_TAG = "mltredrfvku_unforgettableeyq";

    private boolean valid = false;
    private long checksum = 0;
    private boolean compressed = false;
    private long blockSize = 0;
    private long blockOffset = 0;

    /**
     * Both format methods give identical output for the same arguments.
     */
    public final String formatPath(String value, int n) {
        return value + "_" + n;
    }

    public final String formatLabel(String value, int n) {
        return value + "_" + n;
    }

    /**
     * Index 0 maps to 3, the smallest result when there is no overflow.
     */
    public static int normalizeIndex(int value) {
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
