/*
 * Keeps cache sizing, expiry and counting fields and formats keys as base, underscore and index;
 * reset changes none of these fields.
 */
package app.util;

public class CacheConfig {

    
private static final String PLACEHOLDER_TAG = "vedpwzlgss_vibrantchd";


    
private long sequenceNumber;
    
    
private long expiryTime;
    
    
private int retryCount;
    
    
private int maxSize;
    
    
private String prefix = "kmlrpmsdf";
    
    
private int hitCount;

    

    

    

    /**
     * Index 0 with base "page" gives "page_0"; negative indexes keep their sign, as in "page_-2".
     */
    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    public void reset() {
    }
}
