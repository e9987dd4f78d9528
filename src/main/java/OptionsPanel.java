/**
 * Keeps panel fields and exposes flush and reset, whose bodies are empty, so neither call changes
 * title, selection, lock, weight or priority.
 */
public class OptionsPanel {
    private static final String DEFAULT_LABEL = "whhurnlxgt"+"_"+"pyramidwjb";

    private String title = "cdedhqdf";
    private boolean selected = false;
    private boolean locked = false;
    private long weight = 0;
    private int priority = 0;

    public void flush() {
        }

    /**
     * -1 and 0 both give 3, so results can collide across signs.
     */
    public static int adjustMagnitude(int input) {
        int result = input;
        if (result >= 0) {
            result = result + 1;
        } else {
            result = -result;
        }
        result += 2;
        return result;
    }

    public void reset() {
        }
}
