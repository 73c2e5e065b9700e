/*
 * Combines many small single-argument functions in one class, with variant, fixed at construction,
 * choosing which case of invoke runs. The cases cover JSON configuration, reading ids from
 * workspace, capture and tag objects, packing and unpacking float pairs, reading composition
 * locals, testing and lowercasing strings, and negating integers. Several cases only cast or
 * null-check their argument and return Unit. Each case casts the argument to its own type, so an
 * argument of another type throws ClassCastException.
 */
package app.bitset;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.providers.ComposerUtils;
import app.providers.CompositionContext;

import app.share.ShareViewModel;

import app.dto.WorkspaceItem;

import app.table.TableSection;
import app.table.TableUiKt;

import java.util.Locale;

import so.eden.mobile.feature.boards.BoardsViewModel;

import androidx.compose.foundation.OverscrollConfiguration;
import app.theme.ThemeHost;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import app.theme.IntWrapper;

import app.cards.ImageCardData;
import app.cards.LongWrapper;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.Density;

import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureTableRowDraft;
import so.eden.mobile.feature.capture.WorkspaceTagDto;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import ui.input.InputDefaults;
import ui.input.InputMetrics;
import ui.input.MotionDefaults;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import app.geometry.PackedOffset;

import app.vectors.Offset;

import app.toggle.ToggleState;

import kotlinx.serialization.json.JsonBuilder;

import app.json.JsonDefaults;
import app.json.JsonDsl;
import app.json.JsonOptions;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SwitchedFunction implements Function1 {
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            // Accepts a set and returns Unit without using it.
            case 0:
                ImmutableLongSet set = (ImmutableLongSet) obj;
                return Unit.INSTANCE;
            // Sets up the Json builder for lenient parsing, ignoring unknown keys, writing default
            // values, omitting nulls instead of writing them, and indenting the output.
            case 1:
                Intrinsics.checkNotNullParameter((JsonBuilder) obj, "$this$Json");
                JsonBuilder json = (JsonBuilder) obj;
                json.setLenient(true);
                json.setIgnoreUnknownKeys(true);
                json.setEncodeDefaults(true);
                json.setExplicitNulls(false);
                json.setPrettyPrint(true);
                return Unit.INSTANCE;
            // Returns the object's id, and cases 15 to 20 do the same for their own types.
            case 2:
                Intrinsics.checkNotNullParameter((WorkspaceItem) obj, "it");
                return ((WorkspaceItem) obj).id;
            // Draws the content unchanged, adding nothing around it.
            case 3:
                ((ContentDrawScope) obj).drawContent();
                return Unit.INSTANCE;
            case 4:
                BoardsViewModel boards = (BoardsViewModel) obj;
                return Unit.INSTANCE;
            // Calling getClass here only forces a null check on the boxed argument.
            case 5:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            // Reads the context, density and overscroll configuration from the composition, and
            // returns null instead of a ThemeHost when no overscroll configuration is provided.
            case 6:
                CompositionContext composition = (CompositionContext) obj;
                Context context = (Context) ComposerUtils.read(composition, AndroidCompositionLocals_androidKt.getLocalContext());
                Density density = (Density) ComposerUtils.read(composition, CompositionLocalsKt.getLocalDensity());
                OverscrollConfiguration entry = (OverscrollConfiguration) ComposerUtils.read(composition, OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
                return entry == null ? null : new ThemeHost(context, density, entry);
            // Applies JsonDefaults.DEFAULT to the given options.
            case 7:
                JsonOptions json2 = (JsonOptions) obj;
                JsonDefaults jsonDefaults = JsonDefaults.DEFAULT;
                JsonDsl.configure(json2, jsonDefaults);
                return Unit.INSTANCE;
            case 8:
                return new IntWrapper((Integer) obj);
            // Splits the packed value into x from the high 32 bits and y from the low 32 bits.
            // When the value, with both sign bits cleared, equals the fixed constant,
            // ImageCardData.INSTANCE is returned instead.
            case 9:
                PackedOffset packed = (PackedOffset) obj;
                long l = packed.packedValue;
                return (0x7fffffff7fffffffL & l) != 9205357640488583168L
                        ? new Offset(Float.intBitsToFloat((int) (l >> 32)), Float.intBitsToFloat((int) (0xffffffffL & packed.packedValue)))
                        : ImageCardData.INSTANCE;
            // Reverses case 9 by putting x's raw bits in the high half and y's in the low half.
            // The mask stops a negative y from filling the high half with sign bits. For x 1.0 and
            // y 0.0 the result is 0x3F80000000000000.
            case 10:
                Offset offset = (Offset) obj;
                float x = offset.x;
                float y = offset.y;
                long xBits = Float.floatToRawIntBits(x);
                long packedValue = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                return new PackedOffset(packedValue);
            case 11:
                return new LongWrapper(((Long) obj).longValue());
            case 12:
                // Returns the text matched by the regex match.
                MatchResult it = (MatchResult) obj;
                Regex regex = ShareViewModel.URL_PATTERN;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getValue();
            // True for any string that is not empty.
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                CharSequence it2 = (CharSequence) obj;
                return it2.length() > 0;
            // Lowercases with Locale.ROOT, so the result does not depend on the device's default
            // locale.
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                String value = ((String) obj).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");
                return value;
            case 15:
                Intrinsics.checkNotNullParameter((WorkspaceItem) obj, "it");
                return ((WorkspaceItem) obj).id;
            case 16:
                Intrinsics.checkNotNullParameter((WorkspaceItem) obj, "it");
                return ((WorkspaceItem) obj).id;
            case 17:
                Intrinsics.checkNotNullParameter((WorkspaceItem) obj, "it");
                return ((WorkspaceItem) obj).id;
            case 18:
                Intrinsics.checkNotNullParameter((CaptureDestination) obj, "it");
                return ((CaptureDestination) obj).id;
            case 19:
                Intrinsics.checkNotNullParameter((CaptureTableRowDraft) obj, "it");
                return ((CaptureTableRowDraft) obj).id;
            case 20:
                Intrinsics.checkNotNullParameter((WorkspaceTagDto) obj, "it");
                return ((WorkspaceTagDto) obj).id;
            // Devices reporting the android.software.leanback feature get
            // MotionDefaults.motionDefaults, and all others get InputDefaults.defaultSpring.
            case 21:
                Object mode;
                if (!((Context) ComposerUtils.read((CompositionContext) obj, AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpec.Companion.getClass();
                    mode = InputDefaults.defaultSpring;
                } else {
                    mode = MotionDefaults.motionDefaults;
                }
                return mode;
            // Returns Unit for any offset.
            case 22:
                PackedOffset packed2 = (PackedOffset) obj;
                float size = InputMetrics.minimumSize;
                return Unit.INSTANCE;
            // Returns true for any state.
            case 23:
                ToggleState toggle = (ToggleState) obj;
                return Boolean.TRUE;
            // Returns false only for a non-null state whose triState is 2, and a null state counts
            // as true.
            case 24:
                ToggleState toggle2 = (ToggleState) obj;
                return Boolean.valueOf(!(toggle2 != null && toggle2.triState == 2));
            // Null-checks the Float, then returns Unit.
            case 25:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            // Rejects a null section and otherwise does nothing.
            case 26:
                Intrinsics.checkNotNullParameter((TableSection) obj, "it");
                return Unit.INSTANCE;
            // Null-checks the Integer, then returns Unit.
            case 27:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            // Negates the int, as the default branch also does, so 5 gives -5. Integer.MIN_VALUE
            // negates to itself because of overflow.
            case 28:
                return Integer.valueOf(-((Integer) obj).intValue());
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }

    /**
     * Any variant outside 0 to 28 falls to the default negation case.
     */
    public SwitchedFunction(int variant) {
        this.variant = variant;
    }
}
