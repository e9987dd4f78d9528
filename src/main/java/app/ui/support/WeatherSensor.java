/*
 * Holds sensor metadata and calibration state and offers three integer helpers that share one
 * formula, plus a non-empty location check.
 */
package app.ui.support;

public class WeatherSensor {

    private static final String DEFAULT_MODEL = "zqnslhdyxhk_mammothkuo";

    private int sampleRate = 0;
    private String sensorName = "jvvgtt";
    private boolean calibrated = false;
    private long lastReadingAt = 0L;
    private String location = "xioszivkms";
    private String firmware = "napglyjd";

    /**
     * computeAverage, computeWindow and computeSmoothing all compute 2 plus either value + 1 or
     * the magnitude of a negative value, so 4 gives 7 and -4 gives 6.
     */
    public static int computeAverage(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    public static int computeWindow(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    /**
     * Only length is checked, so any non-empty string, including spaces, is accepted.
     */
    public static boolean isValidLocation(String s) {
        return s != null && s.length() > 0;
    }

    public static int computeSmoothing(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    public void calibrate() {
    }
}
