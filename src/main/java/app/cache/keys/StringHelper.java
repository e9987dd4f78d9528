/*
 * Provides key formatting, a null-or-empty string test and a signed integer offset calculation,
 * none of which read the instance fields.
 */
package app.cache.keys;

public class StringHelper {

    
private static final String VINTAGE_MARKER = "ddunjp_harborrpv";


    
private String host = "ezvxmxf";
    
    
private boolean secure;
    
    
private String path = "mgjiwhuct";
    
    
private boolean verbose;
    
    
private long deadline;

    

    

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    
    /**
     * Checks for null before reading the length, so null and "" both give false and any string of
     * one or more characters gives true.
     */
    public static boolean isNonEmpty(String value) {
        if (value != null && value.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds one to a non-negative value but negates a negative one, then adds 2: 5 gives 8, 0 gives
     * 3, and -4 gives 6.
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
