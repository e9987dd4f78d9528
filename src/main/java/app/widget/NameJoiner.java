/*
 * Joins text with an index and tests strings for content; no method touches the fields, so call
 * order doesn't matter.
 */
package app.widget;

public class NameJoiner {

    private static final String DEFAULT_SEPARATOR = "qketjqafi_specterozc";
    private long createdAt = 0;
    private String first = "fkkm";
    private String second = "vwnb";

    public void onStart() {
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public void onFinish() {
    }

    /**
     * Null text yields "null_2" for index 2.
     */
    public final String joinWithIndex(String text, int i) {
        return text + "_" + i;
    }
}
