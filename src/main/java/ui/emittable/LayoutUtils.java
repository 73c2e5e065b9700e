/*
 * Standalone static helpers that share no state. They cover int hashing and summing, Composer
 * group and slot calls, one-entry and unmodifiable maps, and batched StringBuilder appends. They
 * also cover a compare-and-set on a MutableStateFlow holding a map, and lookups from int codes or
 * names to size-mode names and font-format codes.
 */
package ui.emittable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.datastore.preferences.protobuf.e1_2;
import app.chat.ProposalActionState;
import xe.y_2;
import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;
import we.k_2;
import androidx.compose.ui.Modifier;
import r2.g_2;
import app.providers.Composer;
import app.providers.ComposerUtils;

public abstract class LayoutUtils {

    /**
     * The arithmetic is int and wraps on overflow. For example, value 0.0 has Double.hashCode 0,
     * so base 5 and multiplier 31 give (0 + 5) * 31 = 155.
     */
    public static int combineHash(final double value, final int base, final int multiplier) {
        return (Double.hashCode(value) + base) * multiplier;
    }

    /**
     * Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative number without an
     * error.
     */
    public static int sumFour(final int i, final int j, final int k, final int l) {
        return i + j + k + l;
    }

    @NonNull
    public static e1_2 newProtoBuilder(final int selectedProtocol, @NonNull final Composer composerA, final boolean shouldUseErrorProtocolN) {
        // The replace group is opened and closed before the e1_2 is made; it does not depend on
        // either value.
        composerA.startReplaceGroup(selectedProtocol);
        composerA.endGroup(shouldUseErrorProtocolN);

        return new e1_2();
    }

    @NonNull
    public static e1_2 newProtoBuilderChecked(@NonNull String messageType) {
        // The throw comes first, so the e1_2 is never reached.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(messageType);
        return new e1_2();
    }

    @NonNull
    public static HashMap singletonMap(final Class type,
                                              final Provider event) {
        // Returns a mutable HashMap holding exactly one entry. Callers may add to it, unlike
        // Collections.singletonMap.
        final HashMap map = new HashMap();
        map.put(type, event);

        return map;
    }

    @NonNull
    public static Map unmodifiableCopy(final HashMap kind) {
        // Copying first means later changes to kind do not show through the returned view. A null
        // kind fails in the HashMap constructor.
        return Collections.unmodifiableMap(new HashMap<>(kind));
    }

    public static void applyLayoutParams(@NonNull final Composer sizeProgress, final Integer newTextSize,
                                         @NonNull final Composer composerW, @NonNull final Composer layoutParamsText, @NonNull Modifier modifier) {
        // Each of the three composers is handled by its own call, keyed by a different g_2 member.
        // Only composerW is reconciled rather than given a value.
        ComposerUtils.set(sizeProgress, newTextSize, g_2.g);
        ComposerUtils.reconcile(composerW, g_2.h);
        ComposerUtils.set(layoutParamsText, modifier, g_2.d);
    }

    public static void appendAll(
            @NonNull final StringBuilder size,
            @NonNull final String fillAppBottom,
            @NonNull final String fillEndOfTrack,
            @NonNull final String s2,
            @NonNull final String s3
    ) {
        // Appends run in argument order, so the result is size + fillAppBottom + fillEndOfTrack +
        // s2 + s3.
        size.append(fillAppBottom);
        size.append(fillEndOfTrack);
        size.append(s2);
        size.append(s3);
    }

    public static void appendAllMixed(@NonNull StringBuilder fillSelectedImageViewScaleType, boolean fillAppendBottomText, String fillPot, boolean fillAppendEndOfTrackText, String fillHorizontal) {
        // Booleans print as "true" or "false" and a null String as "null". For example, (true,
        // "a", false, "b") appends "trueafalseb".
        fillSelectedImageViewScaleType.append(fillAppendBottomText);
        fillSelectedImageViewScaleType.append(fillPot);
        fillSelectedImageViewScaleType.append(fillAppendEndOfTrackText);
        fillSelectedImageViewScaleType.append(fillHorizontal);
    }

    // Atomically replaces the expected map with a copy that also holds the given entry.
    public static boolean compareAndSetWithEntry(final String key, final ProposalActionState state, final Map map,
                                                 final MutableStateFlow flow, final Object expected) {
        // MutableStateFlow.compareAndSet compares with equals. It returns false and leaves the
        // flow unchanged when the current value differs from expected.
        return flow.compareAndSet(expected, y_2.plus(map, new k_2(key, state)));
    }

    @NonNull
    public static String sizeModeName(int fillSelectedImageViewScaleType) {
        // Only codes 1 to 4 have names. Any other code, including 0 or a negative one, returns the
        // four-letter string "null", not a null reference.
        switch (fillSelectedImageViewScaleType) {
            case 1: {
                return "Wrap";
            }
            case 2: {
                return "Fixed";
            }
            case 3: {
                return "Expand";
            }
            case 4: {
                return "MatchParent";
            }
            default: {
                return "null";
            }
        }
    }

    /**
     * Matching is exact and case-sensitive: "TTF" gives 1, "OTF" gives 2 and "PFB" gives 3. Any
     * other name, such as "ttf", throws IllegalArgumentException.
     */
    public static int fontFormatOf(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("TTF")) {
            return 1;
        }
        if (name.equals("OTF")) {
            return 2;
        }
        if (!name.equals("PFB")) {
            throw new IllegalArgumentException("No enum constant com.tom_roush.pdfbox.pdmodel.font.FontFormat."
                    .concat(name));
        }
        return 3;
    }

    /** String concatenation, as R8 outlined it. */
    public static String concat(String first, String second) {
        // A null operand is rendered as the text "null", so concat(null, "x") gives "nullx".
        return first + second;
    }

    /** Closes a node's groups (q(false), q(true), q(false)), as R8 outlined it; CaptureHelpers.endThree. */
    public static void VariationSheet(b1.n0_2 composer, boolean first, boolean second, boolean third) {
        so.eden.mobile.feature.capture.CaptureHelpers.endThree(composer, first, second, third);
    }
}
