/**
 * Provides string helpers in pairs that compute from arguments alone: formatWithIndex and
 * joinWithIndex build identical results, as do hasText and isNonEmpty.
 */
public class TagBuilder {
    private static final String DEFAULT_HINT = "amekdilajyls"+"_"+"zenithalklx";

    private int depth = 0;
    private int height = 0;
    private boolean visible = false;
    private boolean focused = false;
    private String hint = "tsktwoklb";

    public final String formatWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    /**
     * null and "" give false and "a" gives true; whitespace is not trimmed, so " " gives true.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}
