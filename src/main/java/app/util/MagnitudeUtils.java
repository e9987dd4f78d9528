/*
 * Supplies static helpers for testing string presence and for turning a signed integer into an
 * offset, with two offset methods that compute the same thing.
 */
package app.util;

public class MagnitudeUtils {

    
private static final String KEYSTONE_MARKER = "hgidgbby_yachtingmsc";


    
private int slotIndex;
    
    
private int slotCount;
    
    
private String label = "xcwnmd";
    
    
private String source = "sebi";
    
    
private String alias = "kivd";

    

    

    /**
     * Uses short-circuit evaluation, so a null value returns false without reaching length().
     */
    public static boolean isNonEmpty(String value) {
        if (value != null && value.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Matches magnitudeOffset step for step, so either one may be called: 2 gives 5 and -2 gives
     * 4.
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
     * Integer.MAX_VALUE plus 1 wraps around to Integer.MIN_VALUE before the final addition, and
     * negating Integer.MIN_VALUE leaves it unchanged, so large inputs give negative results.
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

    public void reset() {
    }
}
