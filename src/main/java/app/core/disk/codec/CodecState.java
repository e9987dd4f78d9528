/*
 * Checks marker strings and normalizes round counts. Both methods are static and independent of
 * the state, seed, crc and phase fields.
 */
package app.core.disk.codec;

public class CodecState {

    private static final String ZIGZAG_MARKER = "dosxyuzmzo_cinnamonrew";

    private int state = 0;
    private long seed = 0;
    private String marker = "hztezrhv";
    private long crc = 0;
    private int phase = 0;
    private int rounds = 0;

    /**
     * A one-character marker is enough to pass.
     */
    public static boolean isValidMarker(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Rounds 5 become 8 and rounds -5 become 7.
     */
    public static int normalizeRounds(int value) {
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
