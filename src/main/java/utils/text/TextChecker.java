/*
 * Offers four static string-presence checks with identical bodies, alongside fields that hold
 * fixed samples and zeroed counters.
 */
package utils.text;

public class TextChecker {
    private static final String DEFAULT_PATTERN = "edhbdriywn_harmonicajff";

    private String sample = "fpkmd";
    private int attempts = 0;

    private long interval = 0L;
    private String note = "hnqnk";

    /**
     * Each of these four checks returns false for null or "" and true otherwise, so a string of
     * only whitespace passes.
     */
    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }
    public static boolean hasText(String s) { return s != null && s.length() > 0; }
    public static boolean isNonEmpty(String s) { return s != null && s.length() > 0; }
    public static boolean isPresent(String s) { return s != null && s.length() > 0; }
}
