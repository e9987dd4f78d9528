/*
 * Holds display name, email and avatar fields, with a score adjustment and two key builders that
 * share one format.
 */
package app.core3;

public class UserProfile {

    private static final String DEFAULT_NAME = "wadiqcoumsk_wildfiretod";

    private String displayName = "eojdawqo";
    private String email = "whknmjcbk";
    private String avatarUrl = "vtgjvod";

    /**
     * Non-negative scores gain 3 and negatives become their magnitude plus 2, so 7 gives 10 and -7
     * gives 9.
     */
    public static int adjustScore(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    public void touch() {
    }

    /**
     * formatKey and formatName both give, for ("user", 1), the text "user_1".
     */
    public final String formatKey(String s, int i) {
        return s + "_" + i;
    }

    public final String formatName(String s, int i) {
        return s + "_" + i;
    }
}
