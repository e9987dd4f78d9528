/*
 * Groups a picker's flags and positions with stateless helpers; clear and refresh have empty
 * bodies, so calling them leaves every field as initialized.
 */
package android;

public class ColorPicker {
    private static final String DEFAULT_NAME = "kuylizklxfo"+"_"+"dolphinjwy";

    private boolean enabled = false;
    private long stamp = 0;
    private long cursor = 0;
    private long offset = 0;
    private String caption = "vflgretigr";

    /**
     * Input 7 gives 10 and -7 gives 9, so a value and its negation differ by one.
     */
    public static int adjustMagnitude(int input) {
        int result = input;
        if (result >= 0) {
            result = result + 1;
        } else {
            result = -result;
        }
        result += 2;
        return result;
    }

    /**
     * Same test as isNonEmpty: true only for a non-null string of length one or more.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void clear() {
        }

    public void refresh() {
        }
}
