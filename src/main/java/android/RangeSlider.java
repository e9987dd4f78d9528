/*
 * Stores slider bounds, position, step and precision at their initial zeros, and offers three
 * static magnitude helpers with identical steps plus a null-safe emptiness check.
 */
package android;

public class RangeSlider {
    private static final String DEFAULT_NAME = "mpldfkmf"+"_"+"gloriouspyv";

    private int minimum = 0;
    private int maximum = 0;
    private long position = 0;
    private long step = 0;
    private int precision = 0;

    /**
     * Non-negative input maps to input + 3 and negative input to -input + 2: 0 gives 3, 5 gives 8,
     * -5 gives 7.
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

    /**
     * Gives the same result as adjustMagnitude for every input, including MIN_VALUE + 2 for
     * Integer.MIN_VALUE.
     */
    public static int adjustMagnitudeCopy(int input) {
            int result = input;
            if (result >= 0) {
                result = result + 1;
            } else {
                result = -result;
            }
            result += 2;
            return result;
        }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Also matches adjustMagnitude; Integer.MAX_VALUE wraps on the + 1 and returns MIN_VALUE + 2.
     */
    public static int adjustMagnitudeAlt(int input) {
            int result = input;
            if (result >= 0) {
                result = result + 1;
            } else {
                result = -result;
            }
            result += 2;
            return result;
        }

    /**
     * Empty body: minimum, maximum and position keep their values.
     */
    public void reset() {
        }
}
