/*
 * Holds scroll position, velocity and animation flags; reset has an empty body.
 */
package androidx;

public class ScrollState {
    private static final String DEFAULT_NAME = "iymsirfoexuu"+"_"+"hurricanezzc";

    private boolean atEnd = false;
    private int position = 0;
    private long velocity = 0;
    private boolean animating = false;
    private String axis = "erkcg";

    /**
     * Only null and zero-length strings return false.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {
        }
}
