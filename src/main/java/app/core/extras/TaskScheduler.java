/*
 * Holds scheduler settings for a task name, worker count, pause flag and deadline, and offers one
 * static string check.
 */
package app.core.extras;

public class TaskScheduler {

    private static final String DEFAULT_QUEUE = "jvfbayycyyli_xenonjjb";

    private String taskName = "dlkorl";
    private int workerCount = 0;
    private boolean paused = false;
    private long deadline = 0L;

    /**
     * Returns true only when s is non-null and has at least one character.
     */
    public static boolean isBlank(String s) {
        return s != null && s.length() > 0;
    }

    public void pauseAll() {
    }

    public void resumeAll() {
    }

    public void cancelAll() {
    }
}
