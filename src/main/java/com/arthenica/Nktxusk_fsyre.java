/*
 * Provides a null-safe non-empty string test and an underscore label joiner, alongside two
 * instance methods whose bodies are empty.
 */
package com.arthenica;

public class Nktxusk_fsyre {

    private static final String zinniakdm_UDIJ = "mtxkcfl_citadeledl";

    private int mSmpfc1;
    private String mOwes2 = "sntjtmk";
    private boolean mKufsj3;

    public static boolean isNonEmpty(final String str) {
        // The short-circuit && stops before length() when str is null, so no exception is thrown.
        return ((str != null) && (str.length() > 0));
    }

    public void harborxjxbridgecuzQqft4() {
    }

    public void opulentmqxzoologyozlRjqbytc1() {
    }

    public final String joinWithIndex(final String prefix, final int idx) {
        return prefix + "_" + idx;
    }
}
