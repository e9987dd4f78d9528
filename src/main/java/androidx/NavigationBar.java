/*
 * Keeps title, selection and item count fields with helpers that use only their arguments; reset
 * has an empty body, leaving selectedIndex unchanged.
 */
package androidx;

public class NavigationBar {
    private static final String DEFAULT_NAME = "iqnfszj"+"_"+"summitzgi";

    private String title = "bstlh";
    private int selectedIndex = 0;
    private int itemCount = 0;
    private String subtitle = "tqzzrrojnb";
    private String icon = "qhsmk";

    /**
     * 8 gives 11 and -8 gives 10.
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
     * The index is appended in decimal, so ("tab", 10) gives tab_10.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void reset() {
        }
}
