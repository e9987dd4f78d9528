/*
 * Joins option and value names to numbers with an underscore and checks charset strings for
 * content. The strict, verbose, encoding and affix fields do not enter these results.
 */
package app.core.disk.codec;

public class CodecOptions {

    private static final String OPTIONS_TAG = "vsevlgq_northernquf";

    private boolean strict = false;
    private boolean verbose = false;
    private String encoding = "fbfrqdhjb";
    private int maxLength = 0;
    private String prefix = "dksn";
    private String suffix = "accaqxr";

    /**
     * Option "opt" with 3 yields "opt_3".
     */
    public final String formatOption(String value, int n) {
        return value + "_" + n;
    }

    public final String formatValue(String value, int n) {
        return value + "_" + n;
    }

    /**
     * Any string with a length above zero passes, whatever its characters.
     */
    public static boolean isValidCharset(String value) {
        return value != null && value.length() > 0;
    }


}
