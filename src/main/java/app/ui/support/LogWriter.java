/*
 * Holds log level and byte counters and provides three static string tests based only on null and
 * length.
 */
package app.ui.support;

public class LogWriter {

    private static final String DEFAULT_PREFIX = "ajcqygn_volcanomah";

    private int level = 0;
    private long offset = 0L;
    private long bytesWritten = 0L;

    public static boolean isLoggable(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasTag(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Exact complement of isLoggable and hasTag: null or "" is blank, but " " is not.
     */
    public static boolean isBlankLine(String s) {
        return s == null || s.length() == 0;
    }
}
