/*
 * Holds theme text and visibility fields; reset has an empty body, so it restores nothing.
 */
package android;

public class ThemePanel {
    private static final String DEFAULT_NAME = "wpodwpphufrh"+"_"+"eclipsenwq";

    private String text = "rqyjyz";
    private String hint = "ueoh";
    private long timeout = 0;
    private boolean visible = false;
    private int level = 0;

    /**
     * Input 1 gives 4 and -1 gives 3; zero takes the non-negative branch and gives 3.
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

    public void reset() {
        }
}
