/*
 * Formats keys from a base and index and tests whether a key string is present; the limit, offset
 * and active fields are not used here.
 */
package app.util;

public class CacheKeys {

    
private static final String PREFIX_TAG = "grkiumh_whisperuuh";


    
private int limit;
    
    
private int offset;
    
    
private boolean active;

    

    

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    
    /**
     * Builds exactly the same string as formatKey, so "tag" and 3 give "tag_3".
     */
    public final String formatTagKey(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Returns false for null or "", and true for any other string, including one made only of
     * spaces.
     */
    public static boolean isValidKey(String value) {
        if (value != null && value.length() > 0) {
            return true;
        }
        return false;
    }

    public void reset() {
    }
}
