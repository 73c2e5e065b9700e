/*
 * Compose building blocks for the ad brands screens, plus two fixed option lists for platforms and
 * languages. ChipRow lays out chips in a flow layout. SectionLabel draws a small label,
 * IconLabelRow puts a label above a content slot in a column, and FilterSheet shows a modal sheet
 * that edits a remembered copy of the filters. Each composable opens a restart group, runs its
 * body only when the composer decides it must, and stores a restart block built from its own
 * arguments so the group can be composed again.
 */
package discover.ads;

import runtime.ComposableLambda;
import lambdas.ComposableLambdas;
import app.connections.ComposeLambdaDispatcher;
import app.connectors.ScreenContent;
import we.k_2;
import app.discover.ComposeListLambda;
import app.discover.FiltersSheet;
import app.discover.PillarChipsContent;
import app.dispatch2.FontWeights;
import x.BoxLayout;
import x.ColumnMeasurePolicy;
import x.Dimens;
import x.PaddingModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.AlphaUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.dateinput.IconText;
import app.dateinput.ListItemBase;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.MutableValue;
import app.providers.ScopeUpdate;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.modifier.Alignments;
import ui.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.Modifiers;
import zb.TextUnits;

public abstract class AdBrandsComponents {
    /**
     * Fixed platform options, each built from an upper-case code and its display name.
     */
    public static final List platforms = java.util.Arrays.asList(new k_2[]{new k_2("FACEBOOK", "Facebook"),
            new k_2("INSTAGRAM", "Instagram"), new k_2("MESSENGER", "Messenger"),
            new k_2("THREADS", "Threads"), new k_2("WHATSAPP", "WhatsApp"),
            new k_2("AUDIENCE_NETWORK", "Audience Network")});
    /**
     * Fixed language options; the last entry stands for all languages.
     */
    public static final List languages = java.util.Arrays.asList(new k_2[]{new k_2("", "English"), new k_2("es", "Spanish"),
            new k_2("pt", "Portuguese"), new k_2("de", "German"), new k_2("fr", "French"),
            new k_2("it", "Italian"), new k_2("all", "All languages")});

    public static final void ChipRow(List list, Function1 function1, Function1 function12, Composer composer, int i) {
        composer.startRestartGroup(-735912583);
        int i2;
        // When the caller passed no change bits for list (i & 6 == 0), the composer is asked: 4
        // marks list changed, 2 unchanged, and the result is merged with i.
        if ((i & 6) == 0) {
            i2 = (composer.changed(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the masked bits (i2 & 0x93) equal 146; any other
        // combination runs it.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            // The same 8 dp value is passed to both spacing arguments of the flow layout.
            float spacing = 8;
            PaddingModifiers.FlowLayout(null, Dimens.dp(spacing), Dimens.dp(spacing), null, 0, 0,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-752665890, composer, new PillarChipsContent(list, lf.d_2.of(function1), themeColors2, lf.d_2.of(function12), 1)), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means no restart block is stored; otherwise the block captures the same
        // list and callbacks for a later rerun.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeListLambda(list, lf.d_2.of(function1), lf.d_2.of(function12), i, 1);
        }
    }

    public static final void SectionLabel(String str, Composer composer, int i) {
        composer.startRestartGroup(509555376);
        // Same skip rule with a single parameter: the body is skipped only when (i & 3) equals 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The label uses the primary text color at 11.5 sp.
            IconText.Text(str, null, ((ThemeColors2) composer.consume(ThemeColors.LocalColors)).textPrimary, TextUnits.sp(11.5), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent(str, i, 7);
        }
    }

    public static final void IconLabelRow(String str, l1.g_2 composableLambda, Composer composer, int i) {
        composer.startRestartGroup(1163345552);
        // Skipped only when (i & 0x13) equals 18; otherwise the column and its children are
        // emitted.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            // The column spaces its children 10 dp apart and aligns them to the start.
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.measurePolicy(Dimens.dp(10), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash());
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialize = ModifierFactory.materialize(composer, Modifiers.Empty);
            ComposeNodeFactory constructor = ComposeNodeFactories.nodeConstructor;
            // Emit the column node, creating it on first composition and reusing it afterwards
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each updateNode call sets one property on the node: the measure policy, the
            // composition locals, the compound key hash and the modifier.
            ComposerUtils.updateNode(composer, columnMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.updateNode(composer, compositionContext, ComposeNodeFactories.setLocalMap);
            ComposerUtils.updateNode(composer, hashCode, ComposeNodeFactories.setCompositeKeyHash);
            ComposerUtils.applyUpdate(composer, ComposeNodeFactories.applyOnAttach);
            ComposerUtils.updateNode(composer, materialize, ComposeNodeFactories.setModifier);
            // The label uses the secondary text color at 85% alpha, 13 sp and medium weight.
            IconText.Text(str, null, AlphaUtils.withAlpha(0.85F, themeColors2.textSecondary), TextUnits.spInt(13), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            // The content slot is emitted after the label, so it sits below it in the column.
            CaptureHelpers.emitContent(6, composableLambda, b1.n0_2.of(composer), true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 0 of LabelledContentFunction calls IconLabelRow again with the same text and
            // content.
            endRestartGroup.block = new LabelledContentFunction(str, composableLambda, i, 0);
        }
    }

    public static final void FilterSheet(AdsFeedFilters adsFeedFilters, Function0 clickAction, Function1 function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        Intrinsics.checkNotNullParameter(function1, "onApply");
        composer.startRestartGroup(246082549);
        // Change bits are computed for the filters (4 changed, 2 unchanged) and for onApply (256
        // changed, 128 unchanged); clickAction is not checked.
        int i2 = i | (composer.changed(adsFeedFilters) ? 4 : 2) | (composer.changed(function1) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            // Edited filters live in remembered state until they are applied
            Object rememberedValue = composer.rememberedValue();
            // The state is created from adsFeedFilters only on the first composition. Later
            // recompositions reuse it, so a new adsFeedFilters argument does not reset values
            // edited in the sheet.
            if (rememberedValue == ComposeStates.Empty) {
                rememberedValue = ComposerUtils.mutableStateOf(adsFeedFilters);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            // clickAction is handed to the sheet as its dismiss handler, and FiltersSheet gets the
            // theme colors, onApply and the edited filter state.
            ListItemBase.ModalSheet(clickAction, null, ListItemBase.rememberSheetState(6, 2, composer), 0.0F, false, null, themeColors2.surface, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(332525267, composer, new FiltersSheet(themeColors2, lf.d_2.of(function1), (b1.h1_2) mutableValue)), composer, 6, 3078, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original filters and both callbacks.
            endRestartGroup.block = new ComposeLambdaDispatcher(adsFeedFilters, clickAction, function1, i, 21);
        }
    }
}
