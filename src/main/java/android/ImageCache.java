/*
 * Keeps cache bookkeeping fields such as hits and expiry, but clear and flush have empty bodies,
 * so calling them resets or writes nothing.
 */
package android;

public class ImageCache {
    private static final String DEFAULT_NAME = "ritgfbrjid"+"_"+"zodiacwxe";

    private boolean loaded = false;
    private long lastUsed = 0;
    private boolean dirty = false;
    private int hits = 0;
    private long expiresAt = 0;

    /**
     * Integer.MIN_VALUE negates to itself, so its result is MIN_VALUE + 2.
     */
    public static int adjustMagnitude(int input) {
        int result = input;
        if (result >= 0) {
            result = result + 1;
        } else {
            result = -result;
        }
        result += 2;
        return result;
    }

    /**
     * Returns false for null without dereferencing it.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void clear() {
        }

    public void flush() {
        }
}
