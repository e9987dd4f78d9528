/*
 * Holds playback state for a track player and builds track keys by joining a name and an index
 * with an underscore.
 */
package app.core.extras;

public class AudioPlayer {

    private static final String DEFAULT_TRACK = "ldpamy_valhallajzk";

    private int trackIndex = 0;
    private long position = 0L;
    private long duration = 0L;
    private boolean looping = false;
    private long bufferedUntil = 0L;
    private long startedAt = 0L;

    public void stopPlayback() {
    }

    public void skipTrack() {
    }

    /**
     * Example: ("intro", 3) gives "intro_3", and a null name gives "null_3" because Java string
     * concatenation writes null as text.
     */
    public final String formatTrackKey(String s, int i) {
        return s + "_" + i;
    }
}
