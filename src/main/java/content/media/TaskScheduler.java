/*
 * Labels text with an index and maps an int to a shift; neither method reads scheduler fields, so
 * lifecycle calls don't affect their results.
 */
package content.media;

public class TaskScheduler {

    private int priority = 0;
    private String owner = "vgxeclvnel";
    private static final String DEFAULT_NAME = "cpzutttsh_quasarwel";
    private int retries = 0;
    private String category = "taei";
    private int delay = 0;
    private String status = "uafot";

    public void onStart() {
    }

    public void onCancel() {
    }

    public final String labelWithIndex(String text, int i) {
        return text + "_" + i;
    }

    /**
     * 0 gives 3, 10 gives 13.
     */
    public static int computeShift(int n) {
        return ((n >= 0) ? (n + 1) : (-n)) + 2;
    }

    public void onFinish() {
    }
}
