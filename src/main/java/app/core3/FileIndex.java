/*
 * Tracks index counters and a dirty flag, and offers a path check, a depth calculation and a file
 * key builder.
 */
package app.core3;

public class FileIndex {

    private static final String DEFAULT_ROOT = "przixh_pyramidotp";

    private boolean dirty = false;
    private long fileCount = 0L;
    private long totalBytes = 0L;

    public static boolean isValidPath(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * No upper bound is applied: 2 gives 5, 100 gives 103, and -2 gives 4.
     */
    public static int clampDepth(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    public final String makeFileKey(String s, int i) {
        return s + "_" + i;
    }
}
