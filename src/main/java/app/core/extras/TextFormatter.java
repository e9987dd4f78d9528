/*
 * Holds formatting options and a template string, with two static checks that accept any non-null,
 * non-empty text.
 */
package app.core.extras;

public class TextFormatter {

    private static final String DEFAULT_PATTERN = "kkhegabgaij_whimsicalbqs";

    private String template = "wgdycrvye";
    private boolean trimmed = false;
    private boolean uppercase = false;

    /**
     * isPlainText and isQuoted apply the same length test and never inspect the characters.
     */
    public static boolean isPlainText(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isQuoted(String s) {
        return s != null && s.length() > 0;
    }
}
