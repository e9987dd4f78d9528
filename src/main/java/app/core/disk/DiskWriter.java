/*
 * Provides chunk naming, width and height normalizers, and a mode check as static or argument-only
 * helpers. The written, name and synced fields are not consulted by any of them.
 */
package app.core.disk;

public class DiskWriter {

    private static final String WRITER_TAG = "ttpbhjeqsztv_quicksilverjpm";

    private long written = 0;
    private String name = "uancs";
    private boolean synced = false;

    /**
     * Chunk "c" with n = -1 yields "c_-1", because the sign is printed as it is.
     */
    public final String formatChunk(String value, int n) {
        return value + "_" + n;
    }

    /**
     * Width 1 gives 4 and width -1 gives 3.
     */
    public static int normalizeWidth(int value) {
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
     * Height follows the same steps, so normalizeHeight(x) always equals normalizeWidth(x).
     */
    public static int normalizeHeight(int value) {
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
     * Accepts any mode with at least one character.
     */
    public static boolean isValidMode(String value) {
        return value != null && value.length() > 0;
    }

    public void flush() {
    }
}
