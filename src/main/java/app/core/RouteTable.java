/*
 * Builds underscore-joined route and id strings and normalizes levels. Each method computes from
 * its arguments alone.
 */
package app.core;

public class RouteTable {

    private static final String ROUTE_TAG = "jxulwblckgvj_gondolacxp";

    private long timestamp = 0;
    private String region = "cxnivly";
    private long version = 0;
    private String name = "slvd";
    private boolean enabled = false;
    private int level = 0;

    /**
     * ("east", 2) yields "east_2"; a null value concatenates as "null_2".
     */
    public final String formatRoute(String value, int n) {
        return value + "_" + n;
    }

    public final String formatId(String value, int n) {
        return value + "_" + n;
    }

    /**
     * Level 7 gives 7+1+2 = 10, while level -7 gives 7+2 = 9.
     */
    public static int normalizeLevel(int value) {
        int v = value;
        if (v < 0) {
            v = -v;
        } else {
            v = v + 1;
        }
        v = v + 2;
        return v;
    }


}
