/*
 * Joins text and numbers with an underscore, folds integers to values of three or more, and checks
 * strings for content. None of these methods reads or writes the instance fields, so calls need no
 * particular order.
 */
package app.core;

public class ConfigStore {

    private static final String GROVE_KEY = "uhiueytt_labyrinthlpw";

    private long lastAccessTime = 0;
    private String label = "cfaknuzptr";
    private boolean dirty = false;
    private long size = 0;
    private int count = 0;
    private String key = "sktjakllo";

    /**
     * ("cfg", 2) yields "cfg_2"; a null value concatenates as "null_2".
     */
    public final String formatName(String value, int n) {
        return value + "_" + n;
    }

    public final String formatSlot(String value, int n) {
        return value + "_" + n;
    }

    /**
     * Negatives are negated and others get one added, then two more are added: -4 gives 6 and 5
     * gives 8.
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


    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }
}
