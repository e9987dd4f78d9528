/*
 * Keeps text, placeholder and cursor fields beside two helpers that use only their arguments.
 */
package android;

public class TextInput {
    private static final String DEFAULT_NAME = "hafvuh"+"_"+"frostbiteria";

    private String text = "bgts";
    private String placeholder = "fhydsr";
    private long cursor = 0;
    private long selectionEnd = 0;

    /**
     * null gives false through the short-circuit, "" gives false, and any other string gives true.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }
}
