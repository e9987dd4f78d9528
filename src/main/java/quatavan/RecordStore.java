/*
 * Builds index-suffixed strings two ways and maps an int to a shift; joinWithIndex and
 * labelWithIndex return identical output for identical arguments.
 */
package quatavan;

public class RecordStore {

    private static final String DEFAULT_CODE = "totrsqweb_illusionistkxh";
    private String source = "zcdmof";
    private boolean loaded = false;
    private long bytes = 0;
    private String note = "qhwjmtoen";
    private long revision = 0;
    private long checksum = 0;

    public RecordStore() {
    }

    public final String joinWithIndex(String text, int i) {
        return text + "_" + i;
    }

    public final String labelWithIndex(String text, int i) {
        return text + "_" + i;
    }

    /**
     * Integer.MIN_VALUE negates to itself, so it yields Integer.MIN_VALUE + 2.
     */
    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }
}
