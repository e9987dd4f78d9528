/*
 * Checks a shared presence rule on twenty-eight static String predicates: null and the empty
 * string are absent, and any other string is present, including one made only of whitespace. A
 * second test checks LogWriter.isBlankLine on its own two inputs.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;

/**
 * The text check rule, on one helper from each folder of src/main/java: null and "" are
 * absent, any other string, " " too, is present.
 */
public class TextChecksTest {

    /**
     * Holding them as Predicate<String> requires each helper to take one String and return a
     * boolean.
     */
    private static final List<Predicate<String>> HELPERS = List.of(
        LabelFormatter::isNonEmpty,
        android.ColorPicker::isNonEmpty,
        androidx.DialogHelper::isNonEmpty,
        app.cache.keys.ValidationHelper::isValid,
        app.components.StateHolder::isSet,
        app.core.RetryPolicy::isValidHost,
        app.core.disk.DiskReader::isValidSource,
        app.core.disk.codec.CodecRegistry::isValidKey,
        app.core.extras.EventQueue::isValidEvent,
        app.core2.StringChecker::isNotEmpty,
        app.core3.FileIndex::isValidPath,
        app.model.TextUtil::hasContent,
        app.pipeline.FlagStore::isNonEmpty,
        app.pipeline.stage.TokenQueue::isNonEmpty,
        app.ui.support.WeatherSensor::isValidLocation,
        app.util.KeyUtils::hasText,
        app.widget.NameJoiner::isPresent,
        com.arthenica.Nktxusk_fsyre::isNonEmpty,
        com.arthenica.ffmpegkit.Ezdexzb_zkr::isNonEmpty,
        com.elnotra.CacheKey::isEntryPresent,
        com.elnotra.protector.ProtectorToken::isNotEmpty,
        com.google.RetryConfig::hasText,
        com.google.android.SearchQuery::isFilled,
        content.media.ThumbnailLoader::isNonEmpty,
        core.runtime.tracking.SessionKeeper::isNonEmpty,
        quatavan.QueueSlots::isNonEmpty,
        utils.SupportOptions::isNotEmpty,
        utils.text.TextValidator::isNotEmpty);

    @Test
    public void onlyNullAndEmptyAreAbsent() {
        for (int i = 0; i < HELPERS.size(); i++) {
            String helper = "helper " + i;
            // Null must return false rather than throw, so each helper has to test for null before
            // it reads the string.
            assertFalse(helper, HELPERS.get(i).test(null));
            assertFalse(helper, HELPERS.get(i).test(""));
            // A single space counts as present. The rule goes by length, not by trimmed content,
            // so a helper that trims first would fail this check.
            assertTrue(helper, HELPERS.get(i).test(" "));
            assertTrue(helper, HELPERS.get(i).test("abc"));
        }
    }

    @Test
    public void onlyEmptyLinesAreBlank() {
        // Only the empty string and a line with text are pinned. Null and whitespace-only lines
        // have no expected result here.
        assertTrue(app.ui.support.LogWriter.isBlankLine(""));
        assertFalse(app.ui.support.LogWriter.isBlankLine("a line"));
    }
}
