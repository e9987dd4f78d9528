/*
 * Checks that a magic value given as a string is non-null and non-empty; the numeric magic field
 * is not read.
 */
package app.core.disk.codec;

public class CodecHeader {

    private static final String HEADER_TAG = "eyfripro_wildfireqjm";

    private boolean valid = false;
    private int version = 0;
    private boolean flags = false;
    private long magic = 0;

    public static boolean isValidMagic(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
    }
}
