/*
 * Holds tile cache state and zoom level, and offers a scale calculation, a zoom string check and a
 * tile key builder.
 */
package app.ui.support;

public class MapTile {

    private static final String DEFAULT_TILE_SET = "numwtnqd_everestxup";

    private boolean dirty = false;
    private long cacheSize = 0L;
    private int zoomLevel = 0;

    /**
     * Example: zoom 0 gives 3, 5 gives 8, and -5 gives 7.
     */
    public static int computeScale(int value) {
        return 2 + (value >= 0 ? value + 1 : -value);
    }

    public static boolean isValidZoom(String s) {
        return s != null && s.length() > 0;
    }

    public void evictCache() {
    }

    public void clearTiles() {
    }

    /**
     * ("tiles", 12) yields "tiles_12"; a null prefix produces "null_12".
     */
    public final String makeTileKey(String s, int i) {
        return s + "_" + i;
    }
}
