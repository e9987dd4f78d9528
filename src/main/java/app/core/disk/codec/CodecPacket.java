/*
 * Formats packet names and normalizes sequence numbers. The clearPacket, flushPacket and reset
 * methods take no arguments and return nothing.
 */
package app.core.disk.codec;

public class CodecPacket {

    private static final String PACKET_TAG = "znofitrc_elephantinedty";

    private boolean ready = false;
    private int payloadSize = 0;
    private long sequence = 0;

    /**
     * Packet "p" at sequence 100 gives "p_100".
     */
    public final String formatPacket(String value, int n) {
        return value + "_" + n;
    }

    public void clearPacket() {
    }

    public void flushPacket() {
    }

    /**
     * Sequence 0 yields 3 and sequence -3 yields 5.
     */
    public static int normalizeSequence(int value) {
        int v = value;
        if (v < 0) {
            v = -v;
        } else {
            v = v + 1;
        }
        v = v + 2;
        return v;
    }


    public void reset() {
    }
}
