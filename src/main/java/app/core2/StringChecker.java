/*
 * Holds a title, hint and selection flag from the constructor. Its two static checks are identical
 * length tests, and an instance method builds underscore-joined names.
 */
package app.core2;

public class StringChecker {
    private static final String buttonKey = "ocepsecwyui_vortexppu";
    private String mTitle;
    private boolean mSelected;
    private String mHint;

    public StringChecker() {
        this.mTitle = "yvqxcux";
        this.mSelected = false;
        this.mHint = "msslhcq";
    }

    /**
     * Only the length is tested, so " " returns true and only null or "" return false.
     */
    public static boolean isNotBlank(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Validate a string is non-null and non-empty.
     */
    public static boolean isNotEmpty(String str) {
        return str != null && str.length() > 0;
    }

    /**
     * Example: ("row", 7) gives "row_7". A null base becomes "null_7" through string
     * concatenation.
     */
    public final String joinNameIndex(String base, int sequence) {
        return base + "_" + sequence;
    }
}
