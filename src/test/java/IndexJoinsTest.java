/*
 * Checks that twenty-eight string-joining helpers all follow one rule: the prefix, an underscore,
 * then the index in decimal. Each helper is bound as a method reference into one list, and a
 * single test walks that list with the same three inputs. Adding a helper therefore needs only one
 * more entry here.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.Test;

/**
 * The index join rule, on one helper from each folder of src/main/java: prefix + "_" + index,
 * a null prefix written as "null".
 */
public class IndexJoinsTest {

    /**
     * The instance helpers are bound to objects that are built once, when the class loads. If any
     * constructor throws, class initialization fails and every test in this class errors.
     */
    private static final List<BiFunction<String, Integer, String>> HELPERS = List.of(
        new SessionTimer()::joinWithIndex,
        new android.ToggleButton()::joinWithIndex,
        new androidx.Divider()::joinWithIndex,
        new app.cache.keys.KeyBuilder()::formatKey,
        new app.components.StateHolder()::joinUnitIndex,
        new app.core.RouteTable()::formatRoute,
        new app.core.disk.DiskIndex()::formatEntry,
        new app.core.disk.codec.CodecPacket()::formatPacket,
        new app.core.extras.PaymentGateway()::formatReference,
        new app.core2.ValueCalc()::joinIndex,
        new app.core3.UserProfile()::formatKey,
        new app.model.EventLogger()::joinSummaryIndex,
        new app.pipeline.RecordCache()::formatKey,
        new app.pipeline.stage.ChannelLedger()::formatKey,
        new app.ui.support.InvoiceLine()::formatLine,
        new app.util.CacheConfig()::formatKey,
        new app.widget.ToggleRecord()::labelWithIndex,
        new com.arthenica.Ryhamjyqtv_hkkx()::joinWithIndex,
        new com.arthenica.ffmpegkit.Rdwqseem_xbs()::joinWithIndex,
        new com.elnotra.NoteRecord()::formatNote,
        new com.elnotra.protector.ProtectorStats()::withIndex,
        new com.google.SlotSeed()::makeSlot,
        new com.google.android.ShapeBuilder()::formatShape,
        new content.media.SearchIndex()::keyWithIndex,
        new core.runtime.tracking.ThrottleGate()::formatKey,
        new quatavan.SessionCache()::joinWithIndex,
        new utils.SupportEvent()::withIndex,
        new utils.text.TextState()::withIndex);

    @Test
    public void prefixAndIndexAreJoinedWithAnUnderscore() {
        // The loop index labels each failure message, so "helper 3" points to the fourth entry in
        // the list.
        for (int i = 0; i < HELPERS.size(); i++) {
            String helper = "helper " + i;
            assertEquals(helper, "row_4", HELPERS.get(i).apply("row", 4));
            // A negative index keeps its minus sign right after the underscore, giving "row_-2"
            // rather than "row_2".
            assertEquals(helper, "row_-2", HELPERS.get(i).apply("row", -2));
            // A null prefix must print as the text "null", as Java string concatenation does,
            // instead of throwing.
            assertEquals(helper, "null_5", HELPERS.get(i).apply(null, 5));
        }
    }
}
