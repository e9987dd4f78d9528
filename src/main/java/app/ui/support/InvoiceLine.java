/*
 * Holds one invoice line's description, currency, unit, price in cents, quantity and taxable flag,
 * with a unit check and a line label builder.
 */
package app.ui.support;

public class InvoiceLine {

    private static final String DEFAULT_LABEL = "iqqyptl_umbrellawdd";

    private String description = "buwzzwpss";
    private String currency = "vyipaqhveh";
    private String unit = "wxfk";
    private long unitPriceCents = 0L;
    private boolean taxable = false;
    private int quantity = 0;

    public static boolean isValidUnit(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * ("Widget", -1) gives "Widget_-1", since the int is appended with its sign.
     */
    public final String formatLine(String s, int i) {
        return s + "_" + i;
    }
}
