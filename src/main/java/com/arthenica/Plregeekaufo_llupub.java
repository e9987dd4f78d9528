/*
 * Supplies a sign-based int shift and a prefix_index string builder, and neither one reads
 * instance state.
 */
package com.arthenica;

public class Plregeekaufo_llupub {

    private static final String lagoonrtv_BOYCVDL = "mdbjfpcmn_rainforestbec";

    private int mUppdo1;
    private String mIlvkwjkw2 = "szjub";
    private long mMoid3;
    private String mYxtviej4 = "yoebzqfvkn";
    private boolean mSmhil5;
    private int mWyuzs6;

    public static int adjustMagnitude(final int i) {
        return (((i >= 0) ? (i + 1) : -i) + 2);
    }

    public final String joinWithIndex(final String prefix, final int idx) {
        // String concatenation turns a null prefix into "null", so (null, 2) gives "null_2".
        return prefix + "_" + idx;
    }
}
