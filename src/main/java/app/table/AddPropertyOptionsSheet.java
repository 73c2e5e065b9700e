/*
 * Renders the body of a bottom sheet for adding a table property: a title, a name input, a
 * wrapping row of type chips, an options section that appears only when hasOptions is set, an
 * optional hint and a full-width add button. Each invoke reads the current values of the four
 * MutableValue holders and draws from them, while remembered callbacks write user input back into
 * the same holders. Nodes are opened with startNode and closed with endGroup(true) in reverse
 * order, so the outer column encloses the option input row, which encloses the add-option button.
 * The final add action receives every holder together with onAction, onSelect and hasOptions.
 */
package app.table;

import app.capture.codec.TextStyleOverride;
import app.garnerex.EditorSectionsLambda;
import app.schedule.SubmitAction2;
import app.dateinput.ButtonHelpers;
import app.dateinput.IconText;
import app.dispatch2.FontFamilySpec;
import app.dispatch2.FontWeights;
import app.profile.StateUpdaterLambda;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.MutableValue;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import app.ui.screens.OptionSubmitAction;
import app.checks.Preconditions;
import kotlin.Unit;
import r.Background;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdas;
import x.AlignHelper;
import x.ColumnLayout;
import x.ColumnMeasurePolicy;
import x.ColumnScope;
import x.Dimens;
import x.PaddingModifiers;
import x.RowLayout;
import x.RowMeasurePolicy;
import x.SizeModifiers;
import x.SpacedArrangement;
import x.VerticalArrangement;
import x.WeightModifier;
import x.AnyMeasurePolicy;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import so.eden.mobile.feature.capture.CanvasItemRenderer;
import so.eden.mobile.feature.capture.CaptureHelpers;
import androidx.compose.ui.Alignment;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.Modifiers;
import app.modifier.VerticalAlignment;
import zb.TextUnits;

/* Add-property bottom-sheet content: type picker, optional options editor, hint, add button. */
public final class AddPropertyOptionsSheet implements Function3 {
    /**
     * Palette for every text colour, the input field colours, the add-option icon tint and the two
     * button backgrounds.
     */
    public final ThemeColors2 colors;

    /**
     * Decides whether the Options label, chips, option input and options hint are composed at all.
     * It is also passed to the final add action and compared on each pass to decide whether that
     * action must be rebuilt.
     */
    public final boolean hasOptions;

    /**
     * Muted line shown above the add button; null leaves it out.
     */
    public final String hint;

    /**
     * Selects accent or surface background and onAccent or secondary label colour for the add
     * button, and is the flag that gates its click.
     */
    public final boolean highlighted;

    /**
     * Handed to both CanvasItemRenderer instances, the add-option action and the final add action.
     * When it changes, the two remembered actions that capture it are recreated.
     */
    public final Function0 onAction;

    /**
     * Used only by the final add action, and compared on recomposition to decide whether that
     * action must be rebuilt.
     */
    public final Function1 onSelect;

    /**
     * Holds the name input's String; it is read on every pass and written by a remembered updater.
     */
    public final MutableValue nameState;

    public final MutableValue typeState;

    /**
     * Holds the List of options already added; its emptiness decides whether the chip row is drawn
     * and which options hint appears.
     */
    public final MutableValue optionsState;

    /**
     * Holds the text typed into the option input; splitting it into entries decides whether the
     * add-option button is enabled.
     */
    public final MutableValue optionTextState;

    /**
     * Swaps the button label to Adding… while true.
     */
    public final boolean isAdding;

    public AddPropertyOptionsSheet(ThemeColors2 colors, boolean hasOptions, String hint, boolean highlighted, Function0 onAction, Function1 onSelect, MutableValue nameState, MutableValue typeState, MutableValue optionsState, MutableValue optionTextState, boolean isAdding) {
        this.colors = colors;
        this.hasOptions = hasOptions;
        this.hint = hint;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.nameState = nameState;
        this.typeState = typeState;
        this.optionsState = optionsState;
        this.optionTextState = optionTextState;
        this.isAdding = isAdding;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Throws if the column scope receiver is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // With changed = 16, 16 & 0x11 is 16, so shouldRun is false; with changed = 0, or any
        // value with bit 0 set, it is true. When shouldExecute declines, the whole body is
        // skipped.
        boolean shouldRun = (intValue & 0x11) != 16;
        if (composer.shouldExecute(intValue & 1, shouldRun)) {
            Modifiers companion = Modifiers.companion;
            // Full width and vertically scrollable, so a long list of option chips stays reachable
            // inside the sheet.
            Modifier scrolled = Background.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0F), Background.rememberScrollState(composer), true, true);
            float sheetPadding = 18;
            // Adds 18 horizontal and 32 bottom padding, then window insets, on top of the scroll
            // modifier.
            Modifier sheetModifier = PaddingModifiers.windowInsetsPadding(PaddingModifiers.padding(PaddingModifiers.paddingHV$default(scrolled, sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
            // Children are spaced 18 apart and aligned to the start edge; the same 18 is the
            // horizontal padding above.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Dimens.spacing(sheetPadding), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash());
            CompositionContext columnContext = composer.compositionContext();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, sheetModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            ComposeNodeFactory createNode = ComposeNodeFactories.nodeFactory;
            // Creates a fresh node on first composition and reuses the existing one on later
            // passes; the same pattern repeats for the input row, the add-option button and the
            // add button.
            composer.startNode();
            if (composer.inserting()) {
                composer.createNodeWith(createNode);
            } else {
                composer.useNode();
            }
            r2.e_2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // The setters are applied to the current node in a fixed order: measure policy,
            // composition context, key hash, composition locals, modifier. The setter objects
            // captured here are reused for every nested node.
            ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setCompositionContext = ComposeNodeFactories.setDensity;
            ComposerUtils.setNodeValue(composer, columnContext, setCompositionContext);
            Integer columnHashValue = columnHash;
            r2.e_2 setHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerUtils.setNodeValue(composer, columnHashValue, setHash);
            r2.d_2 disposeKey = ComposeNodeFactories.setCompositionLocals;
            ComposerUtils.applyDisposeKey(composer, disposeKey);
            r2.e_2 setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.setNodeValue(composer, columnMaterialized, setModifier);
            FontFamilySpec fontFamily = ThemeFonts.geistFontFamily;
            long titleSize = TextUnits.sp(19);
            FontWeights medium = FontWeights.medium;
            ThemeColors2 colors = this.colors;
            long textColor = colors.textPrimary;
            long surface = colors.surface;
            // Title in 19sp medium weight with the theme font family and primary text colour.
            IconText.text("Add property", null, textColor, titleSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            FieldTypeOptions.SectionLabel("Name", b1.n0_2.of(composer), 6);
            MutableValue mutableValue = this.nameState;
            String str = (String) mutableValue.getValue();
            long nameTextSize = TextUnits.sp(16);
            long nameTextColor = colors.textPrimary;
            TextStyleOverride textStyleOverride = new TextStyleOverride(nameTextColor, nameTextSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
            y1.s0_2 nameFieldColors = colors.cursorBrush();
            g0.w0_2 textFieldSpec = new g0.w0_2(0, 0, 7, 119);
            Modifier nameModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The updater is created once and stored in the composition slot; later passes get it
            // back from rememberedValue instead of allocating a new one. It captures only the name
            // holder, so nothing forces a rebuild.
            Object nameUpdater = composer.rememberedValue();
            Object composerEmptyMarker = ComposeStates.empty;
            if (nameUpdater == composerEmptyMarker) {
                nameUpdater = new StateUpdaterLambda(20, (b1.h1_2) mutableValue);
                composer.updateRemembered(nameUpdater);
            }
            // The name input gets the current text, the remembered updater, a 16sp
            // primary-coloured style and a composable slot from EditorSectionsLambda variant 5
            // over the same name holder.
            g0.j_2.b(str, (Function1) nameUpdater, nameModifier, false, textStyleOverride, textFieldSpec, null, false, 0, 0, null, null, null, nameFieldColors, ComposableLambdas.composableLambda(-126791741, composer, new EditorSectionsLambda(colors, mutableValue, 5)), composer, 1573296, 196608, 16280);
            FieldTypeOptions.SectionLabel("Type", b1.n0_2.of(composer), 6);
            float typeGap = 8;
            SpacedArrangement typeHorizontalGap = Dimens.spacing(typeGap);
            SpacedArrangement typeVerticalGap = Dimens.spacing(typeGap);
            Function0 onAction = this.onAction;
            MutableValue typeState = this.typeState;
            // Type chips wrap across rows with 8 spacing in both directions; CanvasItemRenderer
            // variant 1 draws them from typeState and onAction.
            PaddingModifiers.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0F), typeHorizontalGap, typeVerticalGap, null, 0, 0,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(939617835, composer, new CanvasItemRenderer(colors, lf.a_2.of(onAction), (b1.h1_2) typeState, 1)), composer, 1573302, 56);
            boolean hasOptions = this.hasOptions;
            MutableValue optionsState = this.optionsState;
            MutableValue optionTextState = this.optionTextState;
            if (hasOptions) {
                // Each branch opens its own replaceable group with a distinct key, so the slots of
                // the shown and hidden options section are not mixed up when hasOptions flips.
                composer.startReplaceableGroup(64102157);
                FieldTypeOptions.SectionLabel("Options", b1.n0_2.of(composer), 6);
                // Chips appear only when at least one option exists; the empty branch still opens
                // and closes its own group so later positions stay stable.
                if (!((List) optionsState.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(64095740);
                    float chipGap = 6;
                    SpacedArrangement chipHorizontalGap = Dimens.spacing(chipGap);
                    SpacedArrangement chipVerticalGap = Dimens.spacing(chipGap);
                    // CanvasItemRenderer variant 2 renders the option chips from optionsState with
                    // 6 spacing.
                    PaddingModifiers.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0F), chipHorizontalGap, chipVerticalGap, null, 0, 0,
                            (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-1291789791, composer, new CanvasItemRenderer(colors, lf.a_2.of(onAction), (b1.h1_2) optionsState, 2)), composer,
                            1573302, 56);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(65774204);
                    composer.endGroup(false);
                }
                SpacedArrangement inputGap = Dimens.spacing(10);
                Modifier inputRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                // Row holding the option input and the add-option button, spaced 10 apart and
                // centred vertically.
                RowMeasurePolicy inputRowPolicy = RowLayout.rowPolicy(inputGap, centerVertically, composer, 54);
                int inputRowHash = Long.hashCode(composer.compoundKeyHash());
                CompositionContext inputRowContext = composer.compositionContext();
                Modifier inputRowMaterialized = ModifierFactory.materialize(composer, inputRowModifier);
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNodeWith(createNode);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, inputRowPolicy, setMeasurePolicy);
                ComposerUtils.setNodeValue(composer, inputRowContext, setCompositionContext);
                // Key hash and composition locals for this node are set through CaptureHelpers,
                // reusing the setters captured for the column.
                CaptureHelpers.matchesLongOrIntHash(inputRowHash, b1.n0_2.of(composer), setHash, b1.n0_2.of(composer), disposeKey);
                ComposerUtils.setNodeValue(composer, inputRowMaterialized, setModifier);
                String optionText = (String) optionTextState.getValue();
                long optionTextSize = TextUnits.sp(16);
                long optionTextColor = colors.textPrimary;
                TextStyleOverride optionTextStyle = new TextStyleOverride(optionTextColor, optionTextSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
                y1.s0_2 optionFieldColors = colors.cursorBrush();
                g0.w0_2 optionFieldSpec = new g0.w0_2(0, 0, 7, 119);
                // Remembered once; OptionSubmitAction variant 15 over optionTextState and
                // optionsState becomes the submit callback carried by textFieldOptions.
                Object submitAction = composer.rememberedValue();
                if (submitAction == composerEmptyMarker) {
                    submitAction = new OptionSubmitAction(optionTextState, optionsState, 15);
                    composer.updateRemembered(submitAction);
                }
                Function1 onSubmit = (Function1) submitAction;
                g0.v0_2 textFieldOptions = new g0.v0_2(onSubmit, null, null, null, 62);
                // A weight must be above zero; the 1.0 given to the option input passes this
                // check.
                if (!(1.0F > 0.0)) {
                    Preconditions.failRequirement("invalid weight; must be greater than zero");
                }
                WeightModifier weightModifier = new WeightModifier(1.0F, true);
                Object optionUpdater = composer.rememberedValue();
                if (optionUpdater == composerEmptyMarker) {
                    optionUpdater = new StateUpdaterLambda(21, (b1.h1_2) optionTextState);
                    composer.updateRemembered(optionUpdater);
                }
                g0.j_2.b(optionText, (Function1) optionUpdater, weightModifier, false, optionTextStyle, optionFieldSpec, textFieldOptions, false, 0, 0, null, null, null, optionFieldColors,
                        ComposableLambdas.composableLambda(1136338498, composer, new EditorSectionsLambda(colors, optionTextState, 6)), composer, 1572912, 196608, 16152);
                // The add-option button is enabled only when splitEntries finds at least one entry
                // in the typed text. An empty input yields an empty list, so canAdd is false and
                // the icon is drawn at alpha 0.4 instead of 1.0.
                boolean noEntries = FieldTypeOptions.splitEntries((String) optionTextState.getValue()).isEmpty();
                boolean canAdd = !noEntries;
                Alignment center = Alignments.center;
                Modifier addButtonBackground = Background.background(SizeModifiers.size(companion, 30), surface, f0.e_2.a);
                boolean actionChanged = composer.changed(onAction);
                Object addOptionAction = composer.rememberedValue();
                // Rebuilt whenever onAction differs from the last pass, because the action
                // captures it; otherwise the stored instance is reused.
                if (actionChanged || addOptionAction == composerEmptyMarker) {
                    addOptionAction = new OptionSubmitAction(onAction, optionsState, optionTextState, 2);
                    composer.updateRemembered(addOptionAction);
                }
                // canAdd is the enabled flag, so taps on the size-30 surface box do nothing while
                // there is no entry to add.
                Modifier addButtonModifier = Background.clickable$default(addButtonBackground, canAdd, null, (Function0) addOptionAction, 14);
                AnyMeasurePolicy addButtonPolicy = AlignHelper.align(center, false);
                int addButtonHash = Long.hashCode(composer.compoundKeyHash());
                CompositionContext addButtonContext = composer.compositionContext();
                Modifier addButtonMaterialized = ModifierFactory.materialize(composer, addButtonModifier);
                composer.startNode();
                if (composer.inserting()) {
                    composer.createNodeWith(createNode);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, addButtonPolicy, setMeasurePolicy);
                ComposerUtils.setNodeValue(composer, addButtonContext, setCompositionContext);
                CaptureHelpers.matchesLongOrIntHash(addButtonHash, b1.n0_2.of(composer), setHash, b1.n0_2.of(composer), disposeKey);
                ComposerUtils.setNodeValue(composer, addButtonMaterialized, setModifier);
                e2.f_2 addIcon = s0.b_2.f();
                long accent = colors.accent;
                // The icon is size 15, tinted with the accent colour and labelled Add option.
                ButtonHelpers.labeledIconButton(addIcon, "Add option", androidx.compose.ui.draw.AlphaKt.alpha(SizeModifiers.size(companion, 15), !noEntries ? 1.0F : 0.4F), accent, composer, 48, 0);
                // The first call closes the add-option button node, the second the input row node.
                composer.endGroup(true);
                composer.endGroup(true);
                // The hint switches to the removal tip once any option exists.
                String optionsHint = ((List) optionsState.getValue()).isEmpty() ? "Leave empty to add options later."
                        : "Tap an option to remove it.";
                long optionsHintSize = TextUnits.sp(12);
                IconText.text(optionsHint, null, colors.textSecondary, optionsHintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(69159900);
                composer.endGroup(false);
            }
            String hint = this.hint;
            // The hint is optional; null still opens an empty group under its own key.
            if (hint != null) {
                composer.startReplaceableGroup(69215793);
                long hintSize = TextUnits.sp(13);
                IconText.text(hint, null, colors.textMuted, hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(69394012);
                composer.endGroup(false);
            }
            VerticalArrangement verticalArrangement = Dimens.sectionGap;
            Modifier buttonWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean highlighted = this.highlighted;
            Modifier buttonBackground = Background.background(buttonWidth, highlighted ? colors.accent : surface, f0.e_2.b(10));
            boolean onActionChanged = composer.changed(onAction);
            Function1 onSelect = this.onSelect;
            // The final action is rebuilt when onAction, onSelect or hasOptions change; the state
            // holders are not compared, since the action reads them through the same holder
            // objects.
            boolean inputsChanged = onActionChanged | composer.changed(onSelect) | composer.changed(hasOptions);
            Object addPropertyAction = composer.rememberedValue();
            if (inputsChanged || addPropertyAction == composerEmptyMarker) {
                // SubmitAction2 receives both callbacks, the hasOptions flag and all four holders.
                SubmitAction2 action = new SubmitAction2(onAction, onSelect, hasOptions, optionsState, optionTextState, mutableValue, typeState);
                composer.updateRemembered(action);
                addPropertyAction = action;
            }
            // The click is enabled only when highlighted, with 12 vertical padding inside the
            // background.
            Modifier buttonModifier = PaddingModifiers.paddingHV$default(Background.clickable$default(buttonBackground, highlighted, null, (Function0) addPropertyAction, 14), 0.0F, 12, 1);
            RowMeasurePolicy buttonPolicy = RowLayout.rowPolicy(verticalArrangement, centerVertically, composer, 54);
            int buttonHash = Long.hashCode(composer.compoundKeyHash());
            CompositionContext buttonContext = composer.compositionContext();
            Modifier buttonMaterialized = ModifierFactory.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting()) {
                composer.createNodeWith(createNode);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, buttonPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, buttonContext, setCompositionContext);
            CaptureHelpers.matchesLongOrIntHash(buttonHash, b1.n0_2.of(composer), setHash, b1.n0_2.of(composer), disposeKey);
            ComposerUtils.setNodeValue(composer, buttonMaterialized, setModifier);
            // The label reads Adding… while isAdding is true and Add otherwise, in 14sp semi-bold.
            String label = this.isAdding ? "Adding…" : "Add";
            long labelSize = TextUnits.sp(14);
            FontWeights semiBold = FontWeights.semiBold;
            IconText.text(label, null, highlighted ? colors.onAccent : colors.textSecondary, labelSize, null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            // Closes the add button node and then the outer column, the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached when the change bits show nothing to redo; the existing content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
