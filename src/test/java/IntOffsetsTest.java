/*
 * Checks one integer rule on twenty-eight static helpers held as IntUnaryOperator references.
 * Values of zero and up gain three, and negatives are negated and gain two. A second test pins
 * TextState.offsetByTwo, which adds two on the non-negative side instead of three.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.IntUnaryOperator;

import org.junit.Test;

/**
 * The int offset rule, on one helper from each folder of src/main/java: n + 3 for n >= 0,
 * otherwise -n + 2.
 */
public class IntOffsetsTest {

    /**
     * Every entry is a static method reference, so no helper object is created. The order matters
     * only for the index printed in failure messages.
     */
    private static final List<IntUnaryOperator> HELPERS = List.of(
        BufferSlot::adjustMagnitude,
        android.ColorPicker::adjustMagnitude,
        androidx.Badge::adjustMagnitude,
        app.cache.keys.StringHelper::magnitudeOffset,
        app.components.ConfigHolder::computeGap,
        app.core.ConfigStore::normalizeIndex,
        app.core.disk.DiskBlock::normalizeIndex,
        app.core.disk.codec.CodecFrame::normalizeLength,
        app.core.extras.ImageDecoder::computeStride,
        app.core2.MiscUtils::normalizeIndex,
        app.core3.ConfigLoader::computeOffset,
        app.model.RecordStore::adjustPosition,
        app.pipeline.CounterHolder::adjustMagnitude,
        app.pipeline.stage.BitFilter::adjustMagnitude,
        app.ui.support.MapTile::computeScale,
        app.util.KeyUtils::magnitudeOffset,
        app.widget.ItemLabeler::computeShift,
        com.arthenica.Hwhjhyeb_drzi::adjustMagnitude,
        com.arthenica.ffmpegkit.Foqfkjzyl_slbo::adjustMagnitude,
        com.elnotra.CacheKey::adjustedMagnitude,
        com.elnotra.protector.ProtectorSession::offsetByTwo,
        com.google.ColorPalette::magnitudeOf,
        com.google.android.FlagChecker::adjustedMagnitude,
        content.media.LayoutPainter::computeShift,
        core.runtime.tracking.EventRouter::adjustMagnitude,
        quatavan.ContentFilter::computeShift,
        utils.SupportCounter::offsetByTwo,
        utils.text.TextMapping::offsetByTwo);

    @Test
    public void nonNegativeGainsThreeAndNegativeIsNegatedPlusTwo() {
        for (int i = 0; i < HELPERS.size(); i++) {
            String helper = "helper " + i;
            // Zero must take the non-negative branch, giving 0 + 3 = 3. The negative formula would
            // give 2.
            assertEquals(helper, 3, HELPERS.get(i).applyAsInt(0));
            assertEquals(helper, 7, HELPERS.get(i).applyAsInt(4));
            // For -3 the negative branch gives -(-3) + 2 = 5. Both tests expect 5 here, so the two
            // rules differ only on non-negative input.
            assertEquals(helper, 5, HELPERS.get(i).applyAsInt(-3));
        }
    }

    @Test
    public void offsetByTwoGainsTwo() {
        // TextState.offsetByTwo does not meet the list's rule, so it is checked apart: 0 gives 2
        // and 4 gives 6, not 3 and 7.
        assertEquals(2, utils.text.TextState.offsetByTwo(0));
        assertEquals(6, utils.text.TextState.offsetByTwo(4));
        assertEquals(5, utils.text.TextState.offsetByTwo(-3));
    }
}
