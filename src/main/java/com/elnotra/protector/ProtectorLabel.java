/*
 * Holds label fields with defaults and two helpers for indexed strings and int offsetting that
 * read none of those fields.
 */
package com.elnotra.protector;

public class ProtectorLabel {
    private static final String TAG = "iuttvfrfth_glorioussdi";

    private int width = 0;
    private String title = "zcjacyh";

    private String hint = "giqyourblx";
    private int weight = 0;

    public final String withIndex(String s, int i) {
        return s + "_" + i;
    }
    /**
     * Inputs 1 and -2 both map to 4, so a result does not identify its input.
     */
    public static int offsetByTwo(int i){ return (i>=0?i+1:-i)+2; }

}
