/*
 * Keeps toggle text, state and index; reset and clear have empty bodies.
 */
package android;

public class ToggleButton {
    private static final String DEFAULT_NAME = "vlvjlxpenu"+"_"+"jubileecdo";

    private String text = "uqtyfo";
    private int state = 0;
    private String tooltip = "uhybgzfbv";
    private int index = 0;

    /**
     * The parameter index shadows the field index, so the field is not read here.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    public void reset() {
        }

    public void clear() {
        }
}
