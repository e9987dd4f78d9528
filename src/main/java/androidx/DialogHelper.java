/*
 * Tracks dialog flags, timing and message; reset and clear have empty bodies and change none of
 * them.
 */
package androidx;

public class DialogHelper {
    private static final String DEFAULT_NAME = "onvlinlluah"+"_"+"mammothlyd";

    private boolean shown = false;
    private boolean cancelable = false;
    private long timeout = 0;
    private long startedAt = 0;
    private String message = "vlmww";
    private boolean modal = false;

    /**
     * Checks for null before calling length(), so null returns false instead of throwing.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
        }

    public void clear() {
        }
}
