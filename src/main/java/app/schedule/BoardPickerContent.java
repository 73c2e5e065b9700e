/*
 * Holds two Compose bodies in one Function3, and the constructor that runs picks which one invoke
 * draws. The fields are untyped Objects shared by both shapes, so each branch of invoke casts them
 * back to the types its constructor stored. Variant 0 draws a full-width primary button whose
 * click action is a remembered SubmitAction, an optional outlined secondary button when expanded,
 * and a bottom spacer. Variant 1 draws a column holding a title, a search row bound to
 * searchQuery, and a weighted lazy list whose content is a remembered BoardScreenContent. Both
 * branches skip all work and jump to the group end when the composer reports the call can be
 * skipped.
 */
package app.schedule;

import app.checks.Preconditions;
import kotlin.Function;
import kotlin.Unit;
import app.discover.ComposeBlockLambda;
import app.discover.VoteClickHandler;
import app.draw.Layouts;
import app.dispatch2.FontFamilySpec;
import app.dispatch2.FontWeights;
import r.Background;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import runtime.ComposableLambda;
import lambdas.ComposableLambdas;
import x.AlignHelper;
import layout.Arrangement;
import x.BoxLayout;
import x.BoxLayoutFactory;
import x.BoxMeasurePolicy;
import x.ColumnScope;
import x.PaddingModifiers;
import x.PaddingValues;
import x.RowMeasurePolicy;
import x.SizeModifiers;
import x.SpacedArrangement;
import x.WeightModifier;
import app.library.ScreenContentLambda;
import app.dateinput.ButtonComposer;
import app.dateinput.ButtonHelpers;
import app.dateinput.IconText;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.NodeDisposeKey;
import node.NodeSetter;
import x.AnyMeasurePolicy;
import app.boards.platform.SurfaceModifiers;
import app.profile.StateUpdaterLambda;
import app.providers.Composer;
import runtime.ComposerConstants;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerHost;
import app.providers.CompositionContext;
import app.providers.MutableValue;
import runtime.Updater;
import app.pages2.AnimationScope;
import so.eden.mobile.feature.boards.ValueSetter;
import so.eden.mobile.feature.capture.BoardScreenContent;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.capture.codec.TextStyleOverride;
import app.theme.ThemeFonts;
import app.theme.ThemeColors2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.Modifiers;
import app.modifier.VerticalAlignment;
import units.TextUnits;

public final class BoardPickerContent implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke runs case 0 for 0 and the default branch for
     * any other value.
     */
    public final int variant;
    public final ThemeColors2 theme;
    /**
     * A String in variant 0 (passed into SubmitAction) and a Function3 in variant 1 (passed into
     * BoardScreenContent).
     */
    public final Object callbacks;
    /**
     * A state holder in variant 0, whose Boolean value turns the secondary button off. A Function0
     * in variant 1.
     */
    public final Object onSearch;
    public final boolean enabled;
    public final Function0 onClose;
    /**
     * A Function4 in variant 0 and a Function0 in variant 1.
     */
    public final Function payload;
    public final boolean expanded;
    /**
     * This and the next two fields hold state holders in variant 0 and Function0 callbacks in
     * variant 1.
     */
    public final Object onDismiss;
    public final Object onSelect;
    public final Object onConfirm;
    public final Function1 onSubmit;
    public final Object labelText;
    /**
     * A MobileScheduleArticleContent in variant 0. In variant 1 it holds the list, which invoke
     * casts to ArrayList.
     */
    public final Object items;
    public final String url;
    public final b1.h1_2 searchQuery;
    public final b1.h1_2 selectedBoard;
    /**
     * A MobileScheduledPost in variant 0, used only as the primary button's content.
     */
    public final Object stateHolder;
    public final b1.h1_2 errorState;
    public final b1.h1_2 retryState;
    public final b1.h1_2 locationState;
    public final b1.h1_2 boardsState;
    public final b1.h1_2 categoriesState;
    public final b1.h1_2 sortState;

    /**
     * Variant 0 constructor. The Function4 is stored in the Function-typed payload field, and the
     * Strings and state holders go into Object fields that invoke casts back.
     */
    public BoardPickerContent(ThemeColors2 theme, Function4 payload, b1.h1_2 searchQuery, b1.h1_2 selectedBoard, b1.h1_2 errorState, b1.h1_2 retryState, String url, String callbacks, String labelText, MobileScheduleArticleContent items, b1.h1_2 locationState, b1.h1_2 boardsState, b1.h1_2 categoriesState, b1.h1_2 sortState, b1.h1_2 onDismiss, b1.h1_2 onSelect, b1.h1_2 onConfirm, Function0 onClose, boolean enabled, boolean expanded, Function1 onSubmit, b1.h1_2 onSearch, MobileScheduledPost stateHolder) {
        this.variant = 0;
        this.theme = theme;
        this.payload = payload;
        this.searchQuery = searchQuery;
        this.selectedBoard = selectedBoard;
        this.errorState = errorState;
        this.retryState = retryState;
        this.url = url;
        this.callbacks = callbacks;
        this.labelText = labelText;
        this.items = items;
        this.locationState = locationState;
        this.boardsState = boardsState;
        this.categoriesState = categoriesState;
        this.sortState = sortState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSubmit = onSubmit;
        this.onSearch = onSearch;
        this.stateHolder = stateHolder;
    }

    /**
     * Variant 1. Here the same slots hold ClickActions, a Function3 (callbacks), a Function1
     * (labelText), a List (items) and a FocusRequester (stateHolder).
     */
    public BoardPickerContent(ThemeColors2 theme, boolean enabled, Function0 onClose, Function0 payload, boolean expanded, Function0 onDismiss, Function0 onSelect, Function0 onConfirm, Function0 onSearch, Function3 callbacks, Function1 onSubmit, Function1 labelText, List items, String url, b1.h1_2 searchQuery, b1.h1_2 selectedBoard, w1.u_2 stateHolder, b1.h1_2 errorState, b1.h1_2 retryState, b1.h1_2 locationState, b1.h1_2 boardsState, b1.h1_2 categoriesState, b1.h1_2 sortState) {
        this.variant = 1;
        this.theme = theme;
        this.enabled = enabled;
        this.onClose = onClose;
        this.payload = payload;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onSearch = onSearch;
        this.callbacks = callbacks;
        this.onSubmit = onSubmit;
        this.labelText = labelText;
        this.items = items;
        this.url = url;
        this.searchQuery = searchQuery;
        this.selectedBoard = selectedBoard;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
        this.retryState = retryState;
        this.locationState = locationState;
        this.boardsState = boardsState;
        this.categoriesState = categoriesState;
        this.sortState = sortState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A slot holding this sentinel has never been written, so each remember block below builds
        // its value on first composition.
        Object empty = ComposerConstants.empty;
        // Variant 0 renders a list item with the action buttons, variant 1 the board picker sheet.
        switch (this.variant) {
            case 0: {
                Function4 composableInvoker = (Function4) this.payload;
                String callbacksValue = (String) this.callbacks;
                String labelValue = (String) this.labelText;
                MobileScheduleArticleContent articleContent = (MobileScheduleArticleContent) this.items;
                b1.h1_2 dismissState = (b1.h1_2) this.onDismiss;
                b1.h1_2 selectState = (b1.h1_2) this.onSelect;
                b1.h1_2 confirmState = (b1.h1_2) this.onConfirm;
                b1.h1_2 searchState = (b1.h1_2) this.onSearch;
                MobileScheduledPost scheduledPost = (MobileScheduledPost) this.stateHolder;
                AnimationScope animationScope = (AnimationScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(animationScope, "$this$item");
                // Bit 1 forces execution. Masking with 0x11 and getting 16 marks the call as
                // skippable: for example, 16 gives 16, so the call may skip, while 17 gives 17 and
                // the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    ThemeColors2 themeColors = this.theme;
                    // The button colours are built from the theme's textPrimary and background
                    // values.
                    x0.v_2 buttonColors = x0.w_2.a(themeColors.textPrimary, themeColors.background, 0L, 0L, composer, 12);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifiers.INSTANCE, 1.0f);
                    // The same 18 horizontal padding is reused for the secondary button, so the
                    // two buttons line up.
                    float horizontalPadding = 18;
                    Modifier buttonModifier = PaddingModifiers.paddingHVDefault(fillWidth, horizontalPadding, 0.0f, 2);
                    // The non-short-circuit | makes every changed call run, so each input is
                    // compared on every pass, even after one has already differed.
                    boolean changed = composer.changed(composableInvoker) | composer.changed(this.searchQuery) | composer.changed(this.selectedBoard) | composer.changed(this.errorState) | composer.changed(this.retryState) | composer.changed(this.url) | composer.changed(callbacksValue) | composer.changed(labelValue) | composer.changedInstance(articleContent) | composer.changed(this.locationState) | composer.changed(this.boardsState) | composer.changed(this.categoriesState) | composer.changed(this.sortState) | composer.changed(dismissState) | composer.changed(selectState) | composer.changed(confirmState) | composer.changed(this.onClose) | composer.changed(searchState);
                    Object rememberedValue = composer.rememberedValue();
                    // SubmitAction is rebuilt only when an input changed or the slot is still
                    // empty. Otherwise the stored instance is reused, which keeps the click lambda
                    // stable across recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SubmitAction(lf.h_2.of(composableInvoker), searchState, this.url, callbacksValue, articleContent, this.searchQuery, this.selectedBoard, this.errorState, this.retryState, labelValue, this.locationState, this.boardsState, this.categoriesState, this.sortState, dismissState, selectState, confirmState, lf.a_2.of(this.onClose));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    // The fixed key ties this button content lambda to the same slot on each
                    // recomposition.
                    ComposableLambda buttonContent = ComposableLambdas.composableLambda(-284651313, composer, new ComposeBlockLambda(5, scheduledPost));
                    ButtonComposer.button(clickAction, buttonModifier, this.enabled, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 488);
                    // Both branches open a replace group with a distinct key, and the else branch
                    // closes an empty one, so toggling expanded swaps group shapes cleanly instead
                    // of misreading stored slots.
                    if (this.expanded) {
                        composer.startReplaceGroup(-1259577039);
                        // The secondary button is enabled only while searchState holds false. For
                        // example, true gives a disabled button.
                        boolean secondaryEnabled = !((Boolean) searchState.getValue());
                        Modifier secondaryModifier = PaddingModifiers.paddingHVDefault(SizeModifiers.fillMaxWidth(Modifiers.INSTANCE, 1.0f), horizontalPadding, 0.0f, 2);
                        Function1 onSubmit = this.onSubmit;
                        // This click handler is keyed only on onSubmit and onClose. The
                        // searchState instance it captures is not a key.
                        boolean changed2 = composer.changed(onSubmit) | composer.changed(this.onClose);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new VoteClickHandler(this.onClose, searchState, onSubmit);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButtonComposer.outlinedButton((Function0) rememberedValue2, secondaryModifier, secondaryEnabled, null, null, null, ComposableLambdas.composableLambda(-879215001, composer, new ScreenContentLambda(themeColors, 3)), composer, 805306416, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1258984381);
                        composer.endGroup(false);
                    }
                    // A 28-high gap closes the item below the buttons.
                    PaddingModifiers.spacer(composer, SizeModifiers.height(Modifiers.INSTANCE, 28));
                } else {
                    // This is reached only when shouldExecute says nothing changed; the earlier
                    // slots stay as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 payloadAction = (Function0) this.payload;
                Function0 dismissAction = (Function0) this.onDismiss;
                Function0 selectAction = (Function0) this.onSelect;
                Function0 confirmAction = (Function0) this.onConfirm;
                Function0 searchAction = (Function0) this.onSearch;
                Function3 callbacksFunction = (Function3) this.callbacks;
                Function1 labelFunction = (Function1) this.labelText;
                // The variant 1 constructor takes a List, but this cast requires an ArrayList at
                // runtime.
                ArrayList itemList = (ArrayList) this.items;
                // Passed unchanged into BoardScreenContent.
                w1.u_2 shapeSpec = (w1.u_2) this.stateHolder;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The same skip test as variant 0: 0x11 masked to 16 means skippable unless bit 1
                // forces execution.
                boolean notSkippable = (intValue2 & 0x11) != 16;
                int forceFlag = intValue2 & 1;
                ComposerHost composerHost = composer2.host();
                if (composer2.shouldExecute(forceFlag, notSkippable)) {
                    // The column fills the width and is padded by insets.
                    Modifier columnModifier = PaddingModifiers.insetPadding(SizeModifiers.fillMaxWidth(Modifiers.INSTANCE, 1.0f));
                    BoxMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, Alignments.start, composer2, 0);
                    // The 64-bit composite key hash is folded to an int, because the node setter
                    // takes an Integer.
                    int compoundKeyHash = Long.hashCode(composer2.compositeKeyHash());
                    CompositionContext localScope = composer2.currentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer2, columnModifier);
                    // Null check on the node companion.
                    r2.h_2.m.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // Each layout node follows the same order: start the node, create it on first
                    // insert or reuse the existing one, then set measure policy, composition
                    // locals, key hash, dispose hook and modifier. This column is closed by the
                    // endGroup(true) at the end of the branch.
                    composer2.startNode();
                    if (composer2.inserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.setCompositionLocals;
                    Updater.set(composer2, localScope, setLocals);
                    Integer keyHash = compoundKeyHash;
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    Updater.set(composer2, keyHash, setKeyHash);
                    NodeDisposeKey disposeKey = ComposeNodeFactories.disposeKey;
                    Updater.setDispose(composer2, disposeKey);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    Updater.set(composer2, materialized, setModifier);
                    ThemeColors2 themeColors2 = this.theme;
                    long titleColor = themeColors2.textPrimary;
                    // The title is 16.5sp semibold with 4 of bottom padding before the search row.
                    long titleSize = TextUnits.sp(16.5d);
                    FontWeights fontWeight = FontWeights.semiBold;
                    Modifier titleModifier = SizeModifiers.fillMaxWidth(Modifiers.INSTANCE, 1.0f);
                    float tightSpacing = 4;
                    IconText.text("Choose location", PaddingModifiers.paddingTLBR(titleModifier, 0.0f, 0.0f, 0.0f, tightSpacing, 7), titleColor, titleSize, null, fontWeight, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 261032);
                    Modifier searchFill = SizeModifiers.fillMaxWidth(Modifiers.INSTANCE, 1.0f);
                    float standardSpacing = 16;
                    // The modifiers apply outside in: 16 horizontal and 8 vertical outer padding,
                    // clip to the 12-radius shape, fill, border, then the inner 14/12 padding at
                    // the next step, so the row's content sits inside the border.
                    Modifier searchBox = Background.border(Background.background(Layouts.clip(PaddingModifiers.paddingHV(searchFill, standardSpacing, 8), f0.e_2.b(12)), themeColors2.fieldBackground, y1.b0_2.b), SurfaceModifiers.borderWidth, themeColors2.border, f0.e_2.b(12));
                    float compactSpacing = 12;
                    Modifier modifierPaddingHV = PaddingModifiers.paddingHV(searchBox, 14, compactSpacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The children are spaced 9 apart and centred vertically: search icon,
                    // weighted box, then the clear icon when shown.
                    RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(9), centerVertically, composer2, 54);
                    int compoundKeyHash2 = Long.hashCode(composer2.compositeKeyHash());
                    CompositionContext localScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialized2 = ModifierFactory.materialize(composer2, modifierPaddingHV);
                    // This row node is closed by the endGroup(true) after the clear icon.
                    composer2.startNode();
                    if (composer2.inserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy, setMeasurePolicy);
                    Updater.set(composer2, localScope2, setLocals);
                    r.k1_2.p(compoundKeyHash2, composer2, setKeyHash, composer2, disposeKey);
                    Updater.set(composer2, materialized2, setModifier);
                    e2.f_2 searchIcon = s3.g_2.x();
                    long iconTint = themeColors2.iconTint;
                    // The search icon is a fixed 16 wide and tinted with the theme's iconTint.
                    ButtonHelpers.icon(searchIcon, null, SizeModifiers.width(Modifiers.INSTANCE, standardSpacing), iconTint, composer2, 432, 0);
                    // Weight is the constant 1.0, so this precondition always passes; the same
                    // check repeats before the list weight.
                    double weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        Preconditions.failRequirement("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives this box the row width left after the icon and the clear
                    // button.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // Top-start alignment stacks the placeholder and the text input in the same
                    // corner, so the placeholder shows through an empty field.
                    AnyMeasurePolicy boxPolicy = AlignHelper.alignPainter(Alignments.topStart, false);
                    int compoundKeyHash3 = Long.hashCode(composer2.compositeKeyHash());
                    CompositionContext localScope3 = composer2.currentCompositionLocalScope();
                    Modifier materialized3 = ModifierFactory.materialize(composer2, weightModifier);
                    // This box node is closed by the endGroup(true) after the text input.
                    composer2.startNode();
                    if (composer2.inserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy, setMeasurePolicy);
                    Updater.set(composer2, localScope3, setLocals);
                    r.k1_2.p(compoundKeyHash3, composer2, setKeyHash, composer2, disposeKey);
                    Updater.set(composer2, materialized3, setModifier);
                    b1.h1_2 searchQuery = this.searchQuery;
                    // The placeholder is drawn only for an empty query, inside its own replace
                    // group. The else branch closes an empty group to keep the structure balanced.
                    if (((String) searchQuery.getValue()).length() == 0) {
                        composer2.startReplaceGroup(1413653914);
                        IconText.text("Search boards", null, themeColors2.textSecondary, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1413762507);
                        composer2.endGroup(false);
                    }
                    String query = (String) searchQuery.getValue();
                    FontFamilySpec fontFamily = ThemeFonts.geistFontFamily;
                    long fieldColor = themeColors2.textPrimary;
                    long fieldSize = TextUnits.sp(15);
                    // The input text uses textPrimary, 15sp and the shared font family, matching
                    // the placeholder size.
                    TextStyleOverride textStyle = new TextStyleOverride(fieldColor, fieldSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
                    y1.s0_2 cursorBrush = themeColors2.cursorBrush();
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(Modifiers.INSTANCE, 1.0f);
                    // The value-change lambda has no remember keys. It is built once on first
                    // composition around this searchQuery and reused afterwards.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdaterLambda(15, searchQuery);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    g0.j_2.b(query, lf.d_2.of((Function1) rememberedValue), fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, b1.n0_2.of(composer2), 100663728, 0, 48856);
                    // Closes the weighted box opened above.
                    composer2.endGroup(true);
                    // The clear icon appears only for a non-empty query, so it never shows with
                    // the placeholder: "" shows the placeholder, while "abc" shows the clear icon.
                    if (((String) searchQuery.getValue()).length() > 0) {
                        composer2.startReplaceGroup(244461438);
                        e2.f_2 clearIcon = e2.f_2.of(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                        long clearTint = themeColors2.textSecondary;
                        // The clear icon is a fixed 18 wide and clipped before being made
                        // clickable.
                        Modifier clearModifier = Layouts.clip(SizeModifiers.width(Modifiers.INSTANCE, 18), f0.e_2.a);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (rememberedValue2 == empty) {
                            // The click lambda is remembered once, like the input's value-change
                            // lambda, and captures the same searchQuery.
                            rememberedValue2 = new ValueSetter(15, searchQuery);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        // "Clear search" is given as the icon's content description.
                        ButtonHelpers.icon(clearIcon, "Clear search", Background.clickable(clearModifier, false, null, (Function0) rememberedValue2, 15), clearTint, composer2, 48, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(244835825);
                        composer2.endGroup(false);
                    }
                    // Closes the search row.
                    composer2.endGroup(true);
                    if (!(weight > 0.0d)) {
                        Preconditions.failRequirement("invalid weight; must be greater than zero");
                    }
                    // Weight 1 in the column makes the list take the height left after the title
                    // and search row.
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(new WeightModifier(1.0f, false), 1.0f);
                    // The list is inset 16 on both sides, 4 at the top and 12 at the bottom, with
                    // 6 between items.
                    PaddingValues listPadding = new PaddingValues(standardSpacing, tightSpacing, standardSpacing, compactSpacing);
                    SpacedArrangement itemSpacing = Arrangement.spacedBy(6);
                    boolean enabled = this.enabled;
                    // The remembered list content is rebuilt when any of these inputs changes. The
                    // state holders passed to BoardScreenContent are captured but are not keys.
                    boolean changedEnabled = composer2.changed(enabled);
                    Function0 onClose = this.onClose;
                    boolean changed2 = changedEnabled | composer2.changed(onClose) | composer2.changed(payloadAction);
                    boolean expanded = this.expanded;
                    boolean changed3 = changed2 | composer2.changed(expanded) | composer2.changed(dismissAction) | composer2.changed(selectAction) | composer2.changed(confirmAction) | composer2.changed(themeColors2) | composer2.changed(searchAction) | composer2.changed(callbacksFunction);
                    Function1 onSubmit = this.onSubmit;
                    boolean changed4 = changed3 | composer2.changed(onSubmit) | composer2.changed(labelFunction) | composer2.changedInstance(itemList);
                    String url = this.url;
                    boolean changed5 = changed4 | composer2.changed(url);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed5 || rememberedValue3 == empty) {
                        rememberedValue3 = new BoardScreenContent(enabled, expanded, itemList, url, onClose, payloadAction, dismissAction, selectAction, confirmAction, themeColors2, this.selectedBoard, searchAction, callbacksFunction, onSubmit, shapeSpec, this.errorState, this.retryState, this.locationState, this.boardsState, labelFunction, this.categoriesState, this.sortState);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    v0.b_2.e(modifierFillMaxWidth, null, listPadding, itemSpacing, null, null, false, null, (Function1) rememberedValue3, b1.n0_2.of(composer2), 24576, 490);
                    // A spacer sized by the bottom inset keeps the list clear of the bottom system
                    // area.
                    PaddingModifiers.spacer(composer2, PaddingModifiers.bottomInsetPadding(Modifiers.INSTANCE));
                    // Closes the outer column node.
                    composer2.endGroup(true);
                } else {
                    // This is reached only when the skip test passes; the column and its children
                    // keep their previous nodes.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
