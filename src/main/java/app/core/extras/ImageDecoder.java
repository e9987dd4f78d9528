/*
 * Holds image dimensions and a progressive flag, and provides a stride calculation, a non-empty
 * format check and a channel key builder.
 */
package app.core.extras;

public class ImageDecoder {

    private static final String DEFAULT_FORMAT = "aphqnlhdl_cathedralvcu";

    private boolean progressive = false;
    private int width = 0;
    private int height = 0;

    /**
     * Non-negative input gains 3 and negative input becomes its magnitude plus 2, so 4 gives 7 and
     * -4 gives 6, while Integer.MAX_VALUE overflows to a negative result.
     */
    public static int computeStride(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    public static boolean isSupported(String s) {
        return s != null && s.length() > 0;
    }

    public void releaseBuffers() {
    }

    public final String formatChannel(String s, int i) {
        return s + "_" + i;
    }
}
