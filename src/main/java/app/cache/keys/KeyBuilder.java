/*
 * Builds cache keys by joining a base string and an integer index with an underscore; both methods
 * give the same result.
 */
package app.cache.keys;

public class KeyBuilder {

    
private static final String NARRATE_MARKER = "larcvnyqkap_nomadhie";


    
private String name = "vlazciidnj";
    
    
private String zone = "vqxvcekk";
    
    
private String owner = "rkfzvs";

    

    

    /**
     * Uses plain string concatenation, so base "user" with index 7 gives "user_7", and a null base
     * gives "null_7".
     */
    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    
    public final String buildKey(String base, int index) {
        return base + "_" + index;
    }
}
