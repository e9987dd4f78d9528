/*
 * Holds counter fields with zero and fixed-string defaults and one static int-offset helper.
 */
package utils;

public class SupportCounter {
    private static final String DEFAULT_GROUP = "xdpklpwiw_lanternngm";

    private int hits = 0;
    private String tag = "vbsyi";
    private long lastHit = 0L;
    

    /**
     * For example, -5 gives 7 and 5 gives 8.
     */
    public static int offsetByTwo(int i){ return (i>=0?i+1:-i)+2; }

    public void reset() {
    }

}
