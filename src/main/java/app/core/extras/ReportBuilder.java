/*
 * Holds report settings such as author, footer and page count, and provides two non-empty string
 * checks and a page header builder.
 */
package app.core.extras;

public class ReportBuilder {

    private static final String DEFAULT_TITLE = "eaysdjsx_emberlyxbl";

    private long generatedAt = 0L;
    private int pageCount = 0;
    private String author = "smjkfxuw";
    private boolean includeCharts = false;
    private String footer = "bdpfqla";
    private boolean draft = false;

    /**
     * isValidTitle and isValidAuthor share the same test: true only for a non-null string of
     * length at least one, so " " counts as valid.
     */
    public static boolean isValidTitle(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isValidAuthor(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Joins with an underscore: ("Summary", 2) gives "Summary_2".
     */
    public final String formatPageHeader(String s, int i) {
        return s + "_" + i;
    }

    public void flush() {
    }
}
