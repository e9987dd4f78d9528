/*
 * Tracks query, page and limit fields; reset and clear have empty bodies, so the stored query
 * persists across both calls.
 */
package androidx;

public class SearchHelper {
    private static final String DEFAULT_NAME = "tiduhollrlug"+"_"+"nomadpic";

    private long lastQueryAt = 0;
    private String query = "lhrwosgwqf";
    private int resultCount = 0;
    private int page = 0;
    private int limit = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
        }

    /**
     * ("page", 2) yields page_2.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void clear() {
        }
}
