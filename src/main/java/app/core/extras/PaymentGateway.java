/*
 * Keeps merchant and retry state and offers a fee calculation, a non-empty merchant check and a
 * reference builder that joins text and a number.
 */
package app.core.extras;

public class PaymentGateway {

    private static final String DEFAULT_CURRENCY = "skmhph_elephantjdr";

    private String merchantId = "ckhb";
    private int attemptCount = 0;
    private int retryLimit = 0;
    private long timeoutMs = 0L;
    private long lastAttempt = 0L;

    /**
     * Example: 0 gives 3, 10 gives 13 and -1 also gives 3, so distinct inputs can share a fee.
     */
    public static int computeFee(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    public static boolean isValidMerchant(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("order", 42) yields "order_42"; negative numbers keep their sign, as in "order_-42".
     */
    public final String formatReference(String s, int i) {
        return s + "_" + i;
    }

    public void flushPending() {
    }
}
