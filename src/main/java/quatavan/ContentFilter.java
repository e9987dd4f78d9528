/*
 * Joins text with an index, maps an int to a shift and checks strings for content; all three
 * ignore the instance fields, so open and close order doesn't matter.
 */
package quatavan;

public class ContentFilter {

    private String heading = "tguvkrvx";
    private boolean hidden = false;
    private static final String DEFAULT_TITLE = "cebulukshpt_dandelionmmo";
    private String body = "weuw";
    private long size = 0;

    public ContentFilter() {
    }

    public void onOpen() {
    }

    public final String joinWithIndex(String text, int i) {
        return text + "_" + i;
    }

    public void onClose() {
    }

    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
