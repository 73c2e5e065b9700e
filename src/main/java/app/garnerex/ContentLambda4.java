/*
 * Renders the item at a given index for a list, choosing one of two bodies by branch. Branch 1
 * draws an editable table row from CaptureTableRowDraft items: a bordered circle marker, a text
 * field with an "Untitled" label behind an empty title, a remove button, and a box drawn after the
 * row. The default body draws a Screen entry. It adds section labels at positions 0 and 4, chips
 * and tints that mark positions 0 to 3, and a drag handle whose pointer handler is built from most
 * of the captured fields. Both bodies use the same change-flag test to decide whether to run,
 * remember each callback keyed on the values it captures, and open and close groups and layout
 * nodes in matched pairs.
 */
package app.garnerex;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.bitset.ItemAction;
import app.capture.codec.TextStyleOverride;
import app.checks.Checks;
import kotlin.Unit;
import app.dispatch2.FontFamilySpec;
import app.dispatch2.FontWeights;
import app.draw.Layouts;
import app.focus.FocusModifiers;
import w1.u_2;
import r.Background;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.ComposableInvoker;
import kotlin.jvm.functions.Function2;
import app.gestures.DragModifiers;
import app.graphics.ColorDefaults;
import app.icons.IconSet;
import l2.j0_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.IconLibrary;
import x.BoxLayoutFactory;
import x.BoxLayouts;
import x.ColumnPolicies;
import x.ColumnPolicy;
import x.ContentLayout;
import x.Dimens;
import x.PaddingModifiers;
import x.SizeModifiers;
import x.WeightModifier;
import app.dateinput.ButtonComposer;
import app.material.IconKit;
import app.dateinput.IconText;
import measure.LayoutPolicy;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactory2;
import app.node.NodeDisposeKey;
import app.node.NodeSetter;
import app.pages2.AnimationScope;
import app.providers.ComposeSession;
import app.providers.ComposeStates;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.FloatHolder;
import app.providers.LocalValues;
import app.providers.MutableValue;
import app.providers.NodeApplier;
import app.providers.ValueAction;
import f0.d_2;
import app.shell.AlphaLayerBlock;
import app.shell.Screen;
import app.shell.TabDragHandler;
import g0.w0_2;
import g0.v0_2;
import textfields.BasicTextFields;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import units.TextUnits;
import app.modifier.Alignments;
import app.modifier.ModifierFactory;
import app.modifier.Modifiers;
import androidx.compose.ui.Modifier;
import app.modifier.VerticalAlignment;
import e2.f_2;
import discover.ads.ActionLambda;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.CaptureTableRowDraft;

/**
 * invoke receives the item scope, the item index, the composer and the caller's change flags, in
 * that order, and returns Unit; branch decides which body runs and how the Object fields are cast.
 */
public final class ContentLambda4 implements ComposableInvoker {
    public final int branch;
    /**
     * The fields are typed Object because the two bodies read them as different types. Branch 1
     * casts settings to a Map of row states, highlight to ThemeColors2 and onRemove to a
     * Function2. The default body casts settings to ThemeColors2, highlight to MutableValue and
     * onRemove to b1.n1_2. A field of the wrong type only fails at invoke time with
     * ClassCastException.
     */
    public final Object callbacks;
    public final Object context;
    public final Object highlight;
    public final Object items;
    public final Object onMove;
    public final Object onRemove;
    public final Object selected;
    public final Object settings;

    /**
     * General constructor. i picks the branch: 1 has its own case and any other value runs
     * the default. The arguments map in order to items, settings, context, callbacks,
     * selected, highlight, onMove and onRemove.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.branch = i;
        this.items = obj;
        this.settings = obj2;
        this.context = obj3;
        this.callbacks = obj4;
        this.selected = obj5;
        this.highlight = obj6;
        this.onMove = obj7;
        this.onRemove = obj8;
    }

    /**
     * Sets branch 3, which invoke has no case for, so this constructor leads to the default body.
     * Its parameter order differs from the general constructor: selected comes third and highlight
     * last, so moving arguments between the two constructors without reordering would put values
     * in the wrong fields.
     */
    public ContentLambda4(List items, ThemeColors2 settings, MutableValue selected, p1.v_2 context, b1.n1_2 callbacks, Function1 onMove, b1.n1_2 onRemove, MutableValue highlight) {
        this.branch = 3;
        this.items = items;
        this.settings = settings;
        this.selected = selected;
        this.context = context;
        this.callbacks = callbacks;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.highlight = highlight;
    }

    /**
     * Branch 1 and the default use index as a position in the items list, so index must be
     * below the list size or get throws IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 1: {
                AnimationScope animationScope = (AnimationScope) obj;
                int index = ((Number) obj2).intValue();
                ComposeSession composer = (ComposeSession) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Function2 onTitleChange = (Function2) this.onRemove;
                Function1 onSubmit = (Function1) this.onMove;
                Function1 onRemoveRow = (Function1) this.callbacks;
                Map itemStates = (Map) this.settings;
                ThemeColors2 colors = (ThemeColors2) this.highlight;
                int flags;
                // The mask-6 bits carry the state of the scope argument. When the caller left them
                // 0 the composer is asked, giving 4 for changed or 2 for unchanged. The mask-48
                // bits do the same for index, with 32 or 16.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(animationScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 covers bit 1, bit 128 and the unchanged markers 2 and 16. Worked: flags
                // 2|16|128 = 146 make shouldRun false, leaving the skip decision to shouldExecute.
                // If index changed, flags 2|32|128 = 162, and 162 & 147 = 130, so shouldRun is
                // true. Bit 1 is passed to shouldExecute on its own.
                boolean shouldRun = (flags & 147) != 146;
                int forceFlag = flags & 1;
                NodeApplier applier = composer.applier();
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // index must lie within items. The row is read before the group opens, so a
                    // bad index throws before any group is started.
                    CaptureTableRowDraft row = (CaptureTableRowDraft) ((List) this.items).get(index);
                    // The matching endGroup(false) is the last call of this body, after the
                    // column, row and box nodes are closed with endGroup(true).
                    composer.startReplaceableGroup(911947540);
                    String rowId = row.id;
                    // Each row's focus requester lives in itemStates under the row id. It is created the
                    // first time an id is seen and reused afterwards, so it outlives recomposition
                    // and reordering. Rows with the same id share one state.
                    Object state = itemStates.get(rowId);
                    if (state == null) {
                        state = new u_2();
                        itemStates.put(rowId, state);
                    }
                    u_2 itemState = (u_2) state;
                    // The row action is rebuilt when the context list, row, scope, itemStates or
                    // onRemoveRow changes. The scope term only asks the composer when the flags do
                    // not already settle it. Mask-14 bits of 2 give 2 ^ 6 = 4, not above 4, and 2
                    // & 6 is not 4, so the term is false without a query. Bits of 4 make it true
                    // through the second test, and bits of 0 give 6, which queries the composer.
                    boolean actionChanged = composer.changedRef((List) this.context) | composer.changed(row)
                            | (((flags & 14) ^ 6) > 4 && composer.changed(animationScope) || (flags & 6) == 4)
                            | composer.changedRef(itemStates) | composer.changed(onRemoveRow);
                    // Remembered values are read by position, so the calls to rememberedValue must
                    // happen in the same order on every run; making one of them conditional would
                    // hand each later read another slot's value.
                    Object rememberedAction = composer.rememberedValue();
                    Object emptyMarker = ComposeStates.emptyMarker;
                    if (actionChanged || rememberedAction == emptyMarker) {
                        ActionLambda actionLambda = new ActionLambda((List) this.context, animationScope, (Map) this.settings, row, (kotlin.jvm.functions.Function1) this.callbacks, (u_2) this.selected);
                        composer.updateRememberedValue(actionLambda);
                        rememberedAction = actionLambda;
                    }
                    Function0 rowAction = (Function0) rememberedAction;
                    Modifiers modifier = Modifiers.empty;
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Dimens.topDimens, Alignments.start, composer, 0);
                    // The compound key is folded to an int with Long.hashCode and stored on the
                    // node through setKeyHash below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash());
                    LocalValues localValues = composer.compositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeNodeFactory2.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.factory;
                    // A layout node is created only while the composer is inserting; on later runs
                    // the existing node is reused and the setters below update it. The same order
                    // of measure policy, locals, key hash and modifier is used at each of the
                    // three node sites in this body.
                    composer.startCreateNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposerUtils.set(composer, localValues, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposerUtils.set(composer, keyHashValue, setKeyHash);
                    NodeDisposeKey keyUpdate = ComposeNodeFactories.keyUpdate;
                    ComposerUtils.runKeyUpdate(composer, keyUpdate);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    Modifier rowModifier = PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20, 11);
                    VerticalAlignment centerStart = Alignments.centerStart;
                    ContentLayout rowLayout = BoxLayoutFactory.createLayout(Dimens.fillDimens, centerStart, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash());
                    LocalValues rowLocalValues = composer.compositionContext();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.startCreateNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowLayout, setMeasurePolicy);
                    ComposerUtils.set(composer, rowLocalValues, setLocalMap);
                    CaptureHelpers.applyKeyHash(rowKeyHash, (b1.n0_2) composer, setKeyHash, (b1.n0_2) composer, keyUpdate);
                    ComposerUtils.set(composer, rowMaterialized, setModifier);
                    // Leading marker: a 22-size box with a 1.4-width circular border in onSurface.
                    Modifier handleModifier = SizeModifiers.size(modifier, 22);
                    long onSurface = colors.onSurface;
                    d_2 circle = shapes.RoundedShapes.CIRCLE;
                    BoxLayouts.box(Background.border(handleModifier, (float) 1.4, onSurface, circle), composer, 0);
                    PaddingModifiers.spacer(composer, SizeModifiers.width(modifier, 10));
                    // The text box gets weight 1.0, which passes this greater-than-zero check, so
                    // it takes the width left after the marker, the spacers and the remove button.
                    if (!(1.0f > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash());
                    LocalValues boxLocalValues = composer.compositionContext();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, weight);
                    composer.startCreateNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, boxLocalValues, setLocalMap);
                    CaptureHelpers.applyKeyHash(boxKeyHash, (b1.n0_2) composer, setKeyHash, (b1.n0_2) composer, keyUpdate);
                    ComposerUtils.set(composer, boxMaterialized, setModifier);
                    // An empty title shows an "Untitled" label in onSurface. The box aligns
                    // children to top-start and the text field follows, so the label sits under
                    // the field's empty text. The empty else group keeps distinct group keys for
                    // the two cases.
                    if (row.text.length() == 0) {
                        composer.startReplaceableGroup(-393277087);
                        IconText.Text("Untitled", null, colors.onSurface, TextUnits.sp(15), null, FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-393134859);
                        composer.endGroup(false);
                    }
                    String title = row.text;
                    FontFamilySpec fontFamilySpec = ThemeFonts.geistFontFamily;
                    long primary = colors.primary;
                    long fontSize = TextUnits.sp(15);
                    FontWeights fontWeight = FontWeights.regular;
                    // Field text is drawn in the primary color at 15 sp, regular weight, in the
                    // theme's font family.
                    TextStyleOverride textStyleOverride = new TextStyleOverride(primary, fontSize, fontWeight, fontFamilySpec, 0L, null, 0, 0L, 16777176);
                    y1.s0_2 buttonColors = colors.cursorBrush();
                    w0_2 insets = new w0_2(0, 0, 6, 119);
                    // The submit callback is rebuilt only when onSubmit or the row changes, so an
                    // unchanged row keeps the same instance across runs.
                    boolean submitChanged = composer.changed(onSubmit) | composer.changed(row);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitChanged || rememberedSubmit == emptyMarker) {
                        rememberedSubmit = new ItemAction(7, onSubmit, row);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    Function1 submitAction = (Function1) rememberedSubmit;
                    v0_2 listItemStyle = new v0_2(null, null, submitAction, null, 59);
                    Modifier focusModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0f), itemState);
                    // The drag callback is keyed on rowAction, which is a new object whenever the
                    // action above was rebuilt, so a change to any of that action's keys also
                    // rebuilds this one.
                    boolean dragChanged = composer.changed(row) | composer.changed(rowAction);
                    Object rememberedDrag = composer.rememberedValue();
                    if (dragChanged || rememberedDrag == emptyMarker) {
                        rememberedDrag = new ItemAction(8, row, rowAction);
                        composer.updateRememberedValue(rememberedDrag);
                    }
                    Modifier fieldModifier = DragModifiers.draggable(focusModifier, (Function1) rememberedDrag);
                    // Edits go to onTitleChange together with the row. The field shows row.text,
                    // so the visible title only changes when the caller supplies a row holding the
                    // new text.
                    boolean titleChanged = composer.changed(onTitleChange) | composer.changed(row);
                    Object rememberedTitle = composer.rememberedValue();
                    if (titleChanged || rememberedTitle == emptyMarker) {
                        rememberedTitle = new ItemAction(9, onTitleChange, row);
                        composer.updateRememberedValue(rememberedTitle);
                    }
                    BasicTextFields.basicTextField(title, (Function1) rememberedTitle, fieldModifier, false, textStyleOverride, insets, listItemStyle, true, 0, 0, null, null, null, buttonColors, null, composer, 102236160, 0, 48664);
                    // Closes the weighted box holding the placeholder and the text field.
                    composer.endGroup(true);
                    PaddingModifiers.spacer(composer, SizeModifiers.width(modifier, 8));
                    f_2 defaultIcon = IconSet.close();
                    long iconTint = colors.onSurface;
                    Modifier spacedLayout = Layouts.clip(SizeModifiers.size(modifier, 24), circle);
                    // The remove action is built from itemStates, the row and onRemoveRow, and is
                    // rebuilt when any of them changes.
                    boolean removeChanged = composer.changedRef(itemStates) | composer.changed(row) | composer.changed(onRemoveRow);
                    Object rememberedRemove = composer.rememberedValue();
                    if (removeChanged || rememberedRemove == emptyMarker) {
                        rememberedRemove = new ChatMetadata(itemStates, row, onRemoveRow, 8);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    // The button is clipped to a 24-size circle, made clickable with the remove
                    // action and padded by 5, and carries the content description "Remove row".
                    IconKit.IconButton(defaultIcon, "Remove row", PaddingModifiers.padding(Background.clickable(spacedLayout, false, null, (Function0) rememberedRemove, 15), 5), iconTint, composer, 48, 0);
                    // Closes the row node; the box emitted next is a child of the column, drawn
                    // below the row.
                    composer.endGroup(true);
                    BoxLayouts.box(Background.background(SizeModifiers.fillMaxSizeFraction(PaddingModifiers.paddingRaw(SizeModifiers.fillMaxWidth(modifier, 1.0f), 52, 0.0f, 0.0f, 0.0f, 14), (float) 0.5), colors.surface, ColorDefaults.rectangle), composer, 0);
                    // Closes the column node, then the group opened with key 911947540.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // When the body is skipped, the composer jumps past this group and keeps what
                    // the last run emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimationScope animationScope = (AnimationScope) obj;
                int index = ((Number) obj2).intValue();
                ComposeSession composer = (ComposeSession) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ThemeColors2 colors = (ThemeColors2) this.settings;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(animationScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Same skip test as branch 1: unchanged scope (2) and index (16) with bit 128 set
                // and bit 1 clear make shouldRun false.
                boolean shouldRun = (flags & 147) != 146;
                int forceFlag = flags & 1;
                NodeApplier applier = composer.applier();
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // items holds Screen values here, and an entry's position in the list decides
                    // which section it falls in.
                    Screen screen = (Screen) ((List) this.items).get(index);
                    composer.startReplaceableGroup(-1194567613);
                    // Section labels: "On toolbar" goes before position 0 and "Under more" before
                    // position 4. Each if and else opens a group with its own key, and the
                    // endGroup after each closes whichever was opened.
                    if (index == 0) {
                        composer.startReplaceableGroup(-869821432);
                        IconLibrary.Companion.ScopeLabel("On toolbar", (b1.n0_2) composer, 6);
                    } else {
                        composer.startReplaceableGroup(-1194630823);
                    }
                    composer.endGroup(false);
                    if (index == 4) {
                        composer.startReplaceableGroup(-869818744);
                        IconLibrary.Companion.ScopeLabel("Under more", (b1.n0_2) composer, 6);
                    } else {
                        composer.startReplaceableGroup(-1194547495);
                    }
                    composer.endGroup(false);
                    boolean isSelected;
                    // Selection compares the Screen held in selected with this screen by
                    // reference.
                    if (((Screen) ((MutableValue) this.selected).getValue()) == screen) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    int ordinal = screen.ordinal();
                    String label = screen.label;
                    // The handle offset starts at 0. A fresh holder replaces it whenever a screen
                    // with a different ordinal arrives at this position, so a moved item does not
                    // inherit the previous item's offset.
                    boolean ordinalChanged = composer.changedInt(ordinal);
                    Object rememberedOffset = composer.rememberedValue();
                    Object emptyMarker = ComposeStates.emptyMarker;
                    if (ordinalChanged || rememberedOffset == emptyMarker) {
                        rememberedOffset = new FloatHolder(0.0f);
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    FloatHolder handleOffset = (FloatHolder) rememberedOffset;
                    VerticalAlignment centerStart = Alignments.centerStart;
                    Modifiers modifier = Modifiers.empty;
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // The click callback captures context and screen but is keyed only on the
                    // screen's ordinal, so it is rebuilt when another screen lands at this index.
                    boolean clickChanged = composer.changedInt(screen.ordinal());
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new ItemAction(14, (p1.v_2) this.context, screen);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Modifier clickable = p2.z_2.m(fillMaxWidth, (Function1) rememberedClick);
                    // isSelected drives both the layer block and the z-index: 1 when selected, 0
                    // otherwise, so the dragged row is drawn over the others.
                    boolean selectionChanged = composer.changedBool(isSelected);
                    Object rememberedLayer = composer.rememberedValue();
                    if (selectionChanged || rememberedLayer == emptyMarker) {
                        rememberedLayer = new AlphaLayerBlock(isSelected, (b1.n1_2) this.callbacks);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    Modifier layered = y1.b0_2.p(clickable, (Function1) rememberedLayer);
                    float zIndex = isSelected ? 1.0f : 0.0f;
                    Modifier paddingWith = PaddingModifiers.paddingWith(Background.background(layered.then(new r1.t_2(zIndex)), colors.background, ColorDefaults.rectangle), 0.0f, 15, 1);
                    ContentLayout createLayout = BoxLayoutFactory.createLayout(Dimens.fillDimens, centerStart, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash());
                    LocalValues localValues = composer.compositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer, paddingWith);
                    ComposeNodeFactory2.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.factory;
                    composer.startCreateNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(composer, createLayout, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposerUtils.set(composer, localValues, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposerUtils.set(composer, keyHashValue, setKeyHash);
                    NodeDisposeKey keyUpdate = ComposeNodeFactories.keyUpdate;
                    ComposerUtils.runKeyUpdate(composer, keyUpdate);
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(composer, materialized, setModifier);
                    f_2 icon = screen.icon;
                    long iconTint;
                    // Positions 0 to 3 are the bar entries and get the primary tint; position 4
                    // and later get secondary. Worked: index 3 gives primary, index 4 secondary.
                    if (index < 4) {
                        iconTint = colors.primary;
                    } else {
                        iconTint = colors.secondary;
                    }
                    IconKit.IconButton(icon, null, SizeModifiers.size(modifier, 25), iconTint, composer, 432, 0);
                    PaddingModifiers.spacer(composer, SizeModifiers.width(modifier, 14));
                    long textColor = colors.primary;
                    long fontSize = TextUnits.sp(17);
                    FontWeights fontWeight = FontWeights.regular;
                    // The label takes weight 1.0, which passes this check, so it fills the space
                    // between the icon and the chip or handle.
                    if (!(1.0f > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    IconText.Text(label, new WeightModifier(1.0f, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    // Chips follow the same boundary: index 0 gets "Opens on launch", 1 to 3 get
                    // "On bar", and 4 or more get none, with an empty group keeping the keys
                    // apart.
                    if (index == 0) {
                        composer.startReplaceableGroup(1926234090);
                        IconLibrary.Companion.AccentChip("Opens on launch", (b1.n0_2) composer, 6);
                        composer.endGroup(false);
                    } else if (index < 4) {
                        composer.startReplaceableGroup(1926236865);
                        IconLibrary.Companion.AccentChip("On bar", (b1.n0_2) composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-416154315);
                        composer.endGroup(false);
                    }
                    PaddingModifiers.spacer(composer, SizeModifiers.width(modifier, 10));
                    // The drag handle is a 34 by 36 box. Its offset action is keyed on the holder,
                    // and the pointer handler is rebuilt when the screen's ordinal, the holder or
                    // onMove changes.
                    Modifier handleModifier = SizeModifiers.dimensions(modifier, 34, 36);
                    boolean offsetChanged = composer.changed(handleOffset);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (offsetChanged || rememberedMeasure == emptyMarker) {
                        rememberedMeasure = new ValueAction(5, handleOffset);
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    Modifier measured = p2.z_2.m(handleModifier, (Function1) rememberedMeasure);
                    boolean dragChanged = composer.changedInt(screen.ordinal()) | composer.changed(handleOffset) | composer.changed((Function1) this.onMove);
                    Object rememberedDrag = composer.rememberedValue();
                    if (dragChanged || rememberedDrag == emptyMarker) {
                        // The handler gets the screen, both MutableValues, callbacks, the offset
                        // holder, onRemove, context and onMove, which is every field but items and
                        // settings.
                        TabDragHandler tabDragHandler = new TabDragHandler(screen, (MutableValue) this.selected, (b1.n1_2) this.callbacks, handleOffset, (b1.n1_2) this.onRemove, (p1.v_2) this.context, (Function1) this.onMove, (MutableValue) this.highlight);
                        composer.updateRememberedValue(tabDragHandler);
                        rememberedDrag = tabDragHandler;
                    }
                    Modifier pointerInput = j0_2.b(measured, screen, (PointerInputEventHandler) rememberedDrag);
                    LayoutPolicy handlePolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                    int handleKeyHash = Long.hashCode(composer.compoundKeyHash());
                    LocalValues handleLocalValues = composer.compositionContext();
                    Modifier handleMaterialized = ModifierFactory.materialize(composer, pointerInput);
                    composer.startCreateNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, handlePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer, handleLocalValues, setLocalMap);
                    CaptureHelpers.applyKeyHash(handleKeyHash, (b1.n0_2) composer, setKeyHash, (b1.n0_2) composer, keyUpdate);
                    ComposerUtils.set(composer, handleMaterialized, setModifier);
                    f_2 reorderIcon = IconSet.close();
                    // For a screen labelled "Home" the description is "Reorder Home".
                    String description = "Reorder ".concat(label);
                    long reorderTint = colors.onSurface;
                    IconKit.IconButton(reorderIcon, description, SizeModifiers.size(modifier, 24), reorderTint, composer, 384, 0);
                    // Closes the handle box, then the row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // A surface-colored divider follows every item, including the last, and the
                    // group opened with key -1194567613 is closed after it.
                    ButtonComposer.divider(null, 0.0f, colors.surface, composer, 0, 3);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
