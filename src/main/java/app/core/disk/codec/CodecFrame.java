/*
 * Normalizes frame offsets and lengths by negating or incrementing the value and then adding two.
 * The static methods ignore the codec, depth, header and keyframe fields.
 */
package app.core.disk.codec;

public class CodecFrame {

    private static final String FRAME_TAG = "pltqxkqnkqc_vibrantdjs";

    private String codec = "pnyxvrg";
    private int depth = 0;
    private String header = "tmwknklfr";
    private boolean keyframe = false;

    public void release() {
    }

    public void reset() {
    }

    /**
     * Offset -10 becomes 10 then 12; offset 10 becomes 11 then 13.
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
     * Lengths -1 and 0 both give 3, so a zero length is never returned.
     */
    public static int normalizeLength(int value) {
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
