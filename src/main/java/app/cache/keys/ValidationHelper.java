/*
 * Offers static string-presence checks and a signed integer offset calculation; the boolean and
 * caption fields are not read by any method here.
 */
package app.cache.keys;

public class ValidationHelper {

    
private static final String FREEDOM_MARKER = "ukrqdvffc_quintessentialrvt";


    
private boolean open;
    
    
private boolean locked;
    
    
private boolean hidden;
    
    
private boolean selected;
    
    
private String caption = "dlepbbsp";

    

    

    /**
     * Null is tested first so the length call never runs on null; the method gives the same
     * results as isNonEmpty below.
     */
    public static boolean isValid(String value) {
        if (value != null && value.length() > 0) {
            return true;
        }
        return false;
    }

    public static boolean isNonEmpty(String value) {
        if (value != null && value.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Zero takes the non-negative branch, so 0 gives 3 while -1 gives 3 as well; 7 gives 10.
     */
    public static int magnitudeOffset(int value) {
        int result = 0;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result = result + 2;
        return result;
    }

    /**
     * Same steps as magnitudeOffset, so both return 9 for 6 and 5 for -3.
     */
    public static int magnitudeOffsetAlt(int value) {
        int result = 0;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result = result + 2;
        return result;
    }

    /**
     * Has an empty body, so calling it leaves every field as it was.
     */
    public void reset() {
    }
}
