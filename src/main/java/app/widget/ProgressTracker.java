/*
 * Formats a label as text, an underscore and an index, reading no fields, so its output never
 * depends on tracker state.
 */
package app.widget;

public class ProgressTracker {

    private long lastUpdated = 0;
    private boolean enabled = false;
    private static final String DEFAULT_STATE = "buysyx_rhapsodypef";
    private String title = "opzljs";
    private boolean visible = false;

    public ProgressTracker() {
    }

    /**
     * ("p", 7) gives "p_7".
     */
    public final String labelWithIndex(String text, int i) {
        return text + "_" + i;
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
