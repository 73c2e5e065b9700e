/*
 * Runs one of several composable bodies, chosen by a selector fixed at construction, over two
 * captured values: the theme colors and one mutable state. invoke switches on that selector and
 * reads the state's value each time it runs, so what is drawn follows the current state. Selector
 * 2 draws a section card whose content is a new instance with selector 0 over the same state; that
 * instance lists the conversation starters. Selectors 4 to 8, 10 and the default case each draw a
 * placeholder behind a text field while the state's string is empty or blank, and then pass the
 * field's inner content on. The rest draw a button label or an empty-list message. Every case
 * either runs its body or skips to the group end, depending on its changed flags.
 */
package app.garnerex;

import java.util.Iterator;
import java.util.List;

import app.connections.AgentSetupContent;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposeStates;
import app.providers.ComposerUtils;
import app.providers.Composer;
import app.providers.CompositionContext;
import app.providers.MutableValue;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import app.dispatch2.FontFamilySpec;
import app.dispatch2.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.Clickables;
import e2.f_2;
import icons.IconCatalog;
import kotlin.jvm.internal.Intrinsics;
import x.AlignHelper;
import x.RowScope;
import x.ColumnScope;
import x.PaddingModifiers;
import x.RowLayoutPolicies;
import x.RowLayoutPolicy;
import x.SizeModifiers;
import layout.Spacings;
import x.WeightModifier;
import app.pages2.AnimationScope;
import app.ui.UiHelpersKt;
import app.login.LoginUiState;
import app.dateinput.ButtonComposer;
import app.dateinput.DividerComposer;
import app.dateinput.IconText;
import material.TextComposer;
import app.dateinput.TextFieldBase;
import measure.LayoutPolicy;
import node.ComposeNodeFactories;
import r2.ComposeNodeFactory2;
import shape.CornerShapes;
import so.eden.mobile.feature.capture.CaptureHelpers;
import strings.StringUtils;
import n3.k_2;
import app.capture.codec.TextStyleOverride;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.Modifiers;
import units.TextUnits;
import validation.Preconditions;

/**
 * A single class serves many call sites. A maintainer changing one case must keep the argument
 * order and the receiver type that its callers pass in obj.
 */
public final class EditorSectionsLambda implements Function3 {
    /**
     * Selects the case in invoke. Values 0 to 10 have their own bodies, and any other value falls
     * to the note placeholder in the default case.
     */
    public final int switchingField;
    public final ThemeColors2 value$iv$iv;
    public final MutableValue value$iv$iv$iv;

    /**
     * Both constructors store the same two values and the selector; they differ only in argument
     * order, so callers can pass the colors or the state first.
     */
    public EditorSectionsLambda(ThemeColors2 p2, MutableValue p3, int p4) {
        this.switchingField = p4;
        this.value$iv$iv = p2;
        this.value$iv$iv$iv = p3;
    }

    public EditorSectionsLambda(MutableValue p2, ThemeColors2 p3, int p4) {
        this.switchingField = p4;
        this.value$iv$iv$iv = p2;
        this.value$iv$iv = p3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the receiver type its caller supplies (ColumnScope,
        // AnimationScope, RowScope or Function2). A selector paired with the wrong receiver fails
        // with a ClassCastException.
        switch (this.switchingField) {
            case 0:
                {
                    // One row per conversation starter, plus an add button while fewer than six exist
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScratchSection");
                    // When the changed flags and the composer allow it, the body runs; otherwise
                    // the else branch skips to the group end and the starters list is not read at
                    // all.
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        composer.startGroup(-1669312136);
                        MutableValue starters = this.value$iv$iv$iv;
                        // The state must hold a List of Strings. Reading getValue here subscribes
                        // this group to the state, so replacing the list recomposes the rows.
                        Iterator iterator = ((List) starters.getValue()).iterator();
                        // index counts rows from 0 and is captured by each row's callbacks. It is
                        // what tells the edit and remove actions which starter they act on.
                        int index = 0;
                        ThemeColors2 colors;
                        Object empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            colors = this.value$iv$iv;
                            empty = ComposeStates.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative after it passes Integer.MAX_VALUE and
                            // wraps around, so this guard stops an overflowed position from
                            // reaching the callbacks.
                            if (index < 0) {
                                UiHelpersKt.throwIndexOverflow();
                                throw null;
                            }
                            String starter = (String) next;
                            Alignment.Vertical centerVertical = Alignments.CENTER_VERTICAL;
                            // Each row is a horizontal layout with 8 of spacing between children
                            // and the children centered vertically.
                            RowLayoutPolicy rowPolicy = RowLayoutPolicies.rowPolicy(Spacings.spaced(8), centerVertical,
                                    composer, 54);
                            // The compound key hash, the composition locals and the materialized
                            // modifier are gathered before the node starts, because the setters
                            // below apply them to the node that is created or reused.
                            int hashCode = Long.hashCode(composer.compoundKeyHash());
                            CompositionContext context = composer.compositionContext();
                            Modifiers base = Modifiers.INSTANCE;
                            Modifier modifier = ModifierFactory.materialize(composer, base);
                            ComposeNodeFactory2 constructor = ComposeNodeFactories.CONSTRUCTOR;
                            composer.startReusableNode();
                            // On first composition a new layout node is created; on recomposition
                            // the existing node is reused, and the setters below then update only
                            // the values that changed.
                            if (composer.inserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, locals, key hash and modifier are written in this
                            // order, followed by the key-hash apply step, for both created and
                            // reused nodes.
                            ComposerUtils.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                            ComposerUtils.set(composer, context, ComposeNodeFactories.SET_LOCALS);
                            ComposerUtils.set(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                            ComposerUtils.init(composer, ComposeNodeFactories.APPLY_KEY_HASH);
                            ComposerUtils.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
                            FontFamilySpec fontFamily = ThemeFonts.geistFontFamily;
                            // Text uses the primary text color at 14 sp in the geist family; the
                            // other arguments are left at the style's own values.
                            long textColor = colors.textPrimary;
                            long fontSize = TextUnits.sp(14);
                            TextStyleOverride textStyle = new TextStyleOverride(textColor, fontSize, null, fontFamily, 0L,
                                    null, 0, 0L, 16777180);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 with fill set lets the text field take all the row
                            // width the remove icon does not use.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            f0.d_2 shape = CornerShapes.rounded(13);
                            // The edit callback is cached in the composer's remembered slot. It is
                            // rebuilt only when this row's index changed or nothing is cached yet,
                            // so it always edits the position the row currently shows.
                            boolean indexChanged = composer.changedInt(index);
                            Object onChange = composer.rememberedValue();
                            if (indexChanged || onChange == empty) {
                                onChange = new IndexedEditLambda(index, 1, starters);
                                composer.updateRememberedValue(onChange);
                            }
                            // The field shows the starter text and reports edits through the
                            // remembered callback. The placeholder content comes from
                            // ContentLambda2 built with the colors and selector 8.
                            TextFieldBase.textField(starter, (Function1) onChange, weight, false, textStyle, null,
                                    ComposableLambdas.remember(-448789678, composer, new ContentLambda2(colors, 8)),
                                    null, null, null, null, null, false, 3, 1, shape, null, composer, 12582912,
                                    905969664, 5504856);
                            MutableValue current;
                            // The remove icon appears only while the list has more than one
                            // starter. With a single starter the else branch opens an empty group,
                            // so the last remaining starter cannot be removed from this row.
                            if (((List) starters.getValue()).size() > 1) {
                                composer.startGroup(106083016);
                                f_2 removeIcon = IconCatalog.removeIcon();
                                long tint = colors.textMuted;
                                Modifier iconModifier = SizeModifiers.size(base, 18);
                                boolean removeChanged = composer.changedInt(index);
                                Object onRemove = composer.rememberedValue();
                                // The remove callback follows the same caching rule as the edit
                                // callback: it is reused unless the index changed, and in both
                                // branches current refers to the same starters state.
                                if (!removeChanged && onRemove != empty) {
                                    current = starters;
                                } else {
                                    onRemove = new IndexedRemoveLambda(index, 1, current = starters);
                                    composer.updateRememberedValue(onRemove);
                                }
                                // The icon is 18 in size, tinted with the muted text color, and
                                // labelled "Remove" for accessibility. Tapping it runs the
                                // remembered remove action for this index.
                                IconText.icon(removeIcon, "Remove",
                                        Clickables.clickable(iconModifier, false, null, (Function0) onRemove, 15), tint,
                                        composer, 48, 0);
                            } else {
                                current = starters;
                                composer.startGroup(106251191);
                            }
                            // The first end closes whichever icon group was opened above, and
                            // end(true) closes the row's reusable node, keeping groups and nodes
                            // balanced for every iteration.
                            composer.end(false);
                            composer.end(true);
                            starters = current;
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop, so that the add button below
                        // sits in a group of its own.
                        composer.end(false);
                        // The size is read again after the loop, so the button reflects the
                        // current list. For example, with 5 starters the button is shown, and with
                        // 6 only an empty group is emitted.
                        if (((List) starters.getValue()).size() < 6) {
                            composer.startGroup(-1669273439);
                            Object onAdd = composer.rememberedValue();
                            // The add action does not depend on any row index, so it is created
                            // once, when the slot is empty, and reused afterwards.
                            if (onAdd == empty) {
                                onAdd = new StateActionLambda(5, starters);
                                composer.updateRememberedValue(onAdd);
                            }
                            // A text button whose label comes from AgentSetupContent with the
                            // colors and selector 13; pressing it runs the add action over the
                            // starters state.
                            ButtonComposer.textButton((Function0) onAdd, null, false, null, null, null,
                                    ComposableLambdas.remember(1393312093, composer, new AgentSetupContent(colors, 13)),
                                    composer, 805306374, 510);
                            composer.end(false);
                        } else {
                            // The empty group keeps the group structure stable when the add button
                            // is hidden.
                            composer.startGroup(-207519251);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimationScope animationScope = (AnimationScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(animationScope, "$this$item");
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // The state must hold a Boolean. true gives the shorter "No Custom AI
                        // found." message, and false invites the user to explore the collection.
                        String message = ((Boolean) this.value$iv$iv$iv.getValue()).booleanValue()
                                ? "No Custom AI found."
                                : "No Custom AI added yet. Explore the collection to get started.";
                        long color = this.value$iv$iv.textSecondary;
                        // The message spans the full width with 40 of padding on every side, in
                        // the secondary text color.
                        TextComposer.text(message,
                                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifiers.INSTANCE, 1.0F), 40),
                                color, 0L, null, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 261112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimationScope animationScope = (AnimationScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(animationScope, "$this$item");
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Wraps the starters list in a titled card. The nested instance uses the
                        // (MutableValue, ThemeColors2, int) constructor with selector 0, so the
                        // same starters state and colors drive the rows.
                        AiSettingsPanels.sectionCard("Conversation starters", "Give people a few useful ways to begin.",
                                ComposableLambdas.remember(829546933, composer,
                                        new EditorSectionsLambda(this.value$iv$iv$iv, this.value$iv$iv, 0)),
                                composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope colorTokens = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(colorTokens, "$this$TextButton");
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Blank means empty or whitespace only, so a value such as "  " still
                        // counts as unsaved input.
                        boolean blank = StringUtils.isBlank((String) this.value$iv$iv$iv.getValue());
                        ThemeColors2 colors = this.value$iv$iv;
                        // "Save" is drawn in the accent color once there is non-blank text, and in
                        // the faint color otherwise.
                        TextComposer.text("Save", null, !blank ? colors.accent : colors.textFaint, 0L, null,
                                FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function2 function2 = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(function2, "inner");
                    // When bits 1 and 2 carry no information from the caller, the composer
                    // compares the inner function with its last value and sets bit 4 if it changed
                    // or bit 2 if it is the same; the skip check then uses this merged value.
                    int flags = (i & 6) == 0 ? i | (composer.changed(function2) ? 4 : 2) : i;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Box wrapping the field, with a placeholder while the name is blank
                        LayoutPolicy boxPolicy = AlignHelper.align(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash());
                        CompositionContext context = composer.compositionContext();
                        Modifier modifier = ModifierFactory.materialize(composer, Modifiers.INSTANCE);
                        ComposeNodeFactory2 constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, context, ComposeNodeFactories.SET_LOCALS);
                        ComposerUtils.set(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                        ComposerUtils.init(composer, ComposeNodeFactories.APPLY_KEY_HASH);
                        ComposerUtils.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
                        // Unlike cases 5 to 8, this case tests for blank rather than empty, so a
                        // name made only of spaces still shows the "View name" placeholder.
                        if (StringUtils.isBlank((String) this.value$iv$iv$iv.getValue())) {
                            composer.startGroup(-156213325);
                            TextComposer.text("View name", null, this.value$iv$iv.textMuted, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.startGroup(-547601571);
                        }
                        composer.end(false);
                        // After the placeholder group closes, the inner function and the flag bits
                        // for the first parameter (flags & 0xe) are passed to
                        // CaptureHelpers.setFlagPair, with the composer given for both b1.n0_2
                        // arguments.
                        CaptureHelpers.setFlagPair(flags & 0xe, lf.f_2.of(function2), (b1.n0_2) composer, (b1.n0_2) composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function2 function22 = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(function22, "inner");
                    // Cases 5 to 8 repeat the box layout of case 4 and change only the placeholder
                    // text, its size and its weight.
                    int flags = (i & 6) == 0 ? i | (composer.changed(function22) ? 4 : 2) : i;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        LayoutPolicy boxPolicy = AlignHelper.align(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash());
                        CompositionContext context = composer.compositionContext();
                        Modifier modifier = ModifierFactory.materialize(composer, Modifiers.INSTANCE);
                        ComposeNodeFactory2 constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, context, ComposeNodeFactories.SET_LOCALS);
                        ComposerUtils.set(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                        ComposerUtils.init(composer, ComposeNodeFactories.APPLY_KEY_HASH);
                        ComposerUtils.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
                        // Only an empty string shows the placeholder; a single space already hides
                        // it.
                        if (((String) this.value$iv$iv$iv.getValue()).length() == 0) {
                            composer.startGroup(-303725275);
                            FontFamilySpec fontFamily = ThemeFonts.geistFontFamily;
                            long fontSize = TextUnits.sp(16);
                            // "Property name" is drawn in the faint color at 16 sp in the geist
                            // family.
                            TextComposer.text("Property name", null, this.value$iv$iv.textFaint, fontSize, null,
                                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    261994);
                            composer.end(false);
                        } else {
                            composer.startGroup(-303464999);
                            composer.end(false);
                        }
                        CaptureHelpers.setFlagPair(flags & 0xe, lf.f_2.of(function22), (b1.n0_2) composer, (b1.n0_2) composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function2 function23 = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(function23, "inner");
                    int flags = (i & 6) == 0 ? i | (composer.changed(function23) ? 4 : 2) : i;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        LayoutPolicy boxPolicy = AlignHelper.align(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash());
                        CompositionContext context = composer.compositionContext();
                        Modifier modifier = ModifierFactory.materialize(composer, Modifiers.INSTANCE);
                        ComposeNodeFactory2 constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, context, ComposeNodeFactories.SET_LOCALS);
                        ComposerUtils.set(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                        ComposerUtils.init(composer, ComposeNodeFactories.APPLY_KEY_HASH);
                        ComposerUtils.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
                        // The check is length zero, as in case 5. A one-character option already
                        // removes the hint.
                        if (((String) this.value$iv$iv$iv.getValue()).length() == 0) {
                            composer.startGroup(1253020222);
                            FontFamilySpec fontFamily = ThemeFonts.geistFontFamily;
                            long fontSize = TextUnits.sp(16);
                            // "Add an option" uses the same faint color, size and font family as
                            // the property placeholder in case 5.
                            TextComposer.text("Add an option", null, this.value$iv$iv.textFaint, fontSize, null,
                                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    261994);
                            composer.end(false);
                        } else {
                            composer.startGroup(1253326874);
                            composer.end(false);
                        }
                        CaptureHelpers.setFlagPair(flags & 0xe, lf.f_2.of(function23), (b1.n0_2) composer, (b1.n0_2) composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function2 function24 = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(function24, "inner");
                    int flags = (i & 6) == 0 ? i | (composer.changed(function24) ? 4 : 2) : i;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        LayoutPolicy boxPolicy = AlignHelper.align(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash());
                        CompositionContext context = composer.compositionContext();
                        Modifier modifier = ModifierFactory.materialize(composer, Modifiers.INSTANCE);
                        ComposeNodeFactory2 constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, context, ComposeNodeFactories.SET_LOCALS);
                        ComposerUtils.set(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                        ComposerUtils.init(composer, ComposeNodeFactories.APPLY_KEY_HASH);
                        ComposerUtils.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
                        if (((String) this.value$iv$iv$iv.getValue()).length() == 0) {
                            composer.startGroup(-144873832);
                            // The table title placeholder is the largest here, at 24 sp with
                            // emphasized weight.
                            long fontSize = TextUnits.sp(24);
                            FontWeights weight = FontWeights.EMPHASIZED;
                            TextComposer.text("Untitled table", null, this.value$iv$iv.textFaint, fontSize, null,
                                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262058);
                            composer.end(false);
                        } else {
                            composer.startGroup(-144645517);
                            composer.end(false);
                        }
                        CaptureHelpers.setFlagPair(flags & 0xe, lf.f_2.of(function24), (b1.n0_2) composer, (b1.n0_2) composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function2 function25 = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(function25, "inner");
                    int flags = (i & 6) == 0 ? i | (composer.changed(function25) ? 4 : 2) : i;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        LayoutPolicy boxPolicy = AlignHelper.align(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash());
                        CompositionContext context = composer.compositionContext();
                        Modifier modifier = ModifierFactory.materialize(composer, Modifiers.INSTANCE);
                        ComposeNodeFactory2 constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, context, ComposeNodeFactories.SET_LOCALS);
                        ComposerUtils.set(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
                        ComposerUtils.init(composer, ComposeNodeFactories.APPLY_KEY_HASH);
                        ComposerUtils.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
                        if (((String) this.value$iv$iv$iv.getValue()).length() == 0) {
                            composer.startGroup(-1464493383);
                            // The "Untitled" placeholder is 19 sp with emphasized weight, in the
                            // faint color.
                            long fontSize = TextUnits.sp(19);
                            FontWeights weight = FontWeights.EMPHASIZED;
                            TextComposer.text("Untitled", null, this.value$iv$iv.textFaint, fontSize, null,
                                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262058);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1464201270);
                            composer.end(false);
                        }
                        CaptureHelpers.setFlagPair(flags & 0xe, lf.f_2.of(function25), (b1.n0_2) composer, (b1.n0_2) composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope colorTokens2 = (RowScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(colorTokens2, "$this$Button");
                    if (composer7.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Progress indicator while loading, otherwise the button label
                        if (((LoginUiState) this.value$iv$iv$iv.getValue()).loading) {
                            composer7.startGroup(1037406540);
                            long color = this.value$iv$iv.primary;
                            // In the loading branch an 18-size element in the primary color is
                            // drawn, with 2 as its third argument.
                            DividerComposer.divider(SizeModifiers.size(Modifiers.INSTANCE, 18), color, 2, 0L, 0, 0.0F,
                                    composer7, 390, 56);
                            composer7.end(false);
                        } else {
                            composer7.startGroup(1037643566);
                            // "Continue" is drawn at 16 sp with emphasized weight, and 0L is
                            // passed as its color.
                            TextComposer.text("Continue", null, 0L, TextUnits.sp(16), null, FontWeights.EMPHASIZED, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262062);
                            composer7.end(false);
                        }
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function2 inner = (Function2) obj;
                    Composer composer8 = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // The changed flags are merged as in case 4, but this case draws no box: the
                    // placeholder and the inner content are emitted straight into the caller's
                    // layout.
                    int flags = (i & 6) == 0 ? i | (composer8.changed(inner) ? 4 : 2) : i;
                    if (composer8.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The "Why you saved this…" placeholder at 15 sp appears only while the
                        // text is empty.
                        if (((String) this.value$iv$iv$iv.getValue()).length() == 0) {
                            composer8.startGroup(-45009369);
                            long fontSize = TextUnits.sp(15);
                            TextComposer.text("Why you saved this\u2026", null, this.value$iv$iv.textFaint,
                                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8,
                                    24582, 0, 262122);
                            composer8.end(false);
                        } else {
                            composer8.startGroup(-44915346);
                            composer8.end(false);
                        }
                        // The inner content is invoked directly after the placeholder, with only
                        // the bits that belong to its first parameter.
                        inner.invoke(composer8, flags & 0xe);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached by any selector outside 0 to 10. It draws the "Add a note…" placeholder at
            // 14 sp and then the inner content.
            default:
                {
                    Function2 inner = (Function2) obj;
                    Composer composer9 = (Composer) obj2;
                    int i = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    int flags = (i & 6) == 0 ? i | (composer9.changed(inner) ? 4 : 2) : i;
                    if (composer9.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The note placeholder also tests for an empty string, so whitespace
                        // counts as content.
                        if (((String) this.value$iv$iv$iv.getValue()).length() == 0) {
                            composer9.startGroup(2062041584);
                            long fontSize = TextUnits.sp(14);
                            TextComposer.text("Add a note\u2026", null, this.value$iv$iv.textFaint, fontSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262122);
                            composer9.end(false);
                        } else {
                            composer9.startGroup(2062230622);
                            composer9.end(false);
                        }
                        // The inner content comes after the placeholder group in both branches, so
                        // the field is always drawn whether or not a hint is shown.
                        inner.invoke(composer9, flags & 0xe);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
