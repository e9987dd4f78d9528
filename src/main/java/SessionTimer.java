/**
 * Holds start, end and pause state; stop has an empty body and leaves them unchanged.
 */
public class SessionTimer {
    private static final String DEFAULT_TAG = "mhpkwvu"+"_"+"blizzardsdz";

    private long startedAt = 0;
    private long endedAt = 0;
    private boolean paused = false;

    /**
     * ("lap", 2) yields lap_2.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void stop() {
        }
}
