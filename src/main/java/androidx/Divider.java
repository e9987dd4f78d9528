/*
 * Holds thickness, label and inset; reset has an empty body.
 */
package androidx;

public class Divider {
    private static final String DEFAULT_NAME = "nucpjcjazr"+"_"+"harborvxm";

    private int thickness = 0;
    private String label = "ajjudgrbuy";
    private boolean inset = false;

    public void reset() {
        }

    /**
     * ("line", 3) yields line_3.
     */
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }
}
