/*
 * Keeps configuration fields and offers an offset calculation, a non-empty check and two key
 * builders that produce identical text.
 */
package app.core3;

public class ConfigLoader {

    private static final String DEFAULT_LABEL = "vberhcxxo_cinnamonqtz";

    private long lastUpdated = 0L;
    private int retryCount = 0;
    private boolean enabled = false;
    private String defaultMode = "yyqqgt";
    private int priority = 0;

    /**
     * Non-negative values shift up by 3 and negatives map to their magnitude plus 2: 0 gives 3, -3
     * gives 5.
     */
    public static int computeOffset(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * joinKey and formatLabel return the same form, e.g. ("db", 2) gives "db_2".
     */
    public final String joinKey(String s, int i) {
        return s + "_" + i;
    }

    public void reset() {
    }

    public final String formatLabel(String s, int i) {
        return s + "_" + i;
    }
}
