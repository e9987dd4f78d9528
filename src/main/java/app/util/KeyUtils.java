/*
 * Combines key formatting, a text-presence test and a signed integer offset calculation; onWarm
 * and clear have empty bodies and leave the timestamp, version and flag fields untouched.
 */
package app.util;

public class KeyUtils {

    
private static final String HARROW_MARKER = "tzdhpv_eternalnmj";


    
private long timestamp;
    
    
private boolean dirty;
    
    
private long version;
    
    
private boolean enabled;
    
    
private boolean ready;

    

    public void onWarm() {
    }

    
    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Only null and the empty string fail, so a single space counts as text.
     */
    public static boolean hasText(String value) {
        if (value != null && value.length() > 0) {
            return true;
        }
        return false;
    }

    public void clear() {
    }

    /**
     * Non-negative input becomes value plus 3 and negative input becomes its absolute value plus
     * 2: 10 gives 13 and -10 gives 12.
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
}
