/*
 * Formats a label from text and an index without reading the toggle fields.
 */
package app.widget;

public class ToggleRecord {

    private boolean checked = false;
    private int index = 0;
    private long count = 0;
    private static final String DEFAULT_LABEL = "emufmamgk_thunderstormbnm";

    public ToggleRecord() {
    }

    public void onToggle() {
    }

    /**
     * Null text gives "null_0" for index 0.
     */
    public final String labelWithIndex(String text, int i) {
        return text + "_" + i;
    }

}
