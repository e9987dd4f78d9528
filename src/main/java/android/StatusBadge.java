/*
 * Holds timestamps and a count next to two helpers that compute only from their arguments.
 */
package android;

public class StatusBadge {
    private static final String DEFAULT_NAME = "emnrqmjeh"+"_"+"mysticbce";

    private long createdAt = 0;
    private long updatedAt = 0;
    private int count = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("badge", 9) yields badge_9.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }
}
