/*
 * Provides a single Function2 class whose instances serve as composable content lambdas. invoke
 * receives a Composer and a changed-flags int, and the tag fixed at construction picks one of nine
 * bodies, each reading its inputs from the untyped first and second fields. Every branch skips to
 * the group end when the flags show nothing to do. Four branches emit a layout node by hand in a
 * fixed sequence: start a reusable node, create or reuse it, set measure policy, locals, key hash
 * and modifier, compose the children, then end the node. The others draw text or an icon, provide
 * a text style, or forward to a Function3.
 */
package app.dateinput;

import app.connections.TranscriptLambda;
import app.motion2.MotionState;
import app.profile.StateUpdaterLambda;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.MutableValue;
import kotlin.Unit;
import drawing.Painters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.measure.ImagePainterState;
import imaging.ImagePainters;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposableLambda;
import x.AlignHelper;
import x.BoxLayoutFactory;
import x.ContentLayout;
import layout.ContentSlot;
import x.Dimens;
import x.DimensUnit;
import x.PaddingModifiers;
import x.PaddingValues;
import x.SizeModifiers;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import paint.Painter;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.CaptureLambda;
import tokens.Spacing;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.Modifiers;

/**
 * The runtime types of first and second depend on the tag; a mismatched pairing throws
 * ClassCastException at the casts in invoke.
 */
public final class InputLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 pick a case, while 8 (set by the Function3 constructor)
     * and any other value reach default.
     */
    public final int tag;

    /**
     * First payload, cast per branch: PaddingValues in tag 0, label text in tag 1, Painter in tag
     * 2, ApiException in tag 5, MotionState in default.
     */
    public final Object first;

    /**
     * Second payload, usually the child content or a string: Function3 in tag 0, the uppercase
     * pattern in tag 1, BoardsViewModel in tag 3, PickerState in tag 5.
     */
    public final Object second;

    public InputLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 8 and stores the arguments crosswise, motionState in first and content in second,
     * matching how the default branch reads them.
     */
    public InputLambda(Function3 content, MotionState motionState) {
        this.tag = 8;
        this.second = content;
        this.first = motionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 3) != 2 is true unless the caller marked the lambda unchanged with
                // bit 0 clear; shouldExecute combines it with bit 0 to choose between composing
                // and skipping.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float width = LongformExpansion.MIN_WIDTH;
                    float height = LongformExpansion.MIN_HEIGHT;
                    // The minimum size is applied first and the PaddingValues from first after it,
                    // so the padding lies inside the minimum-size area.
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.minSize(Modifiers.INSTANCE, width, height), (PaddingValues) this.first);
                    DimensUnit arrangement = Dimens.CENTER;
                    Alignment alignment = Alignments.VERTICAL_CENTER;
                    Function3 content = (Function3) this.second;
                    // The measure policy is built from the CENTER arrangement and VERTICAL_CENTER
                    // alignment.
                    ContentLayout layout = BoxLayoutFactory.rowPolicy(arrangement, alignment, composer, 54);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // This sequence must keep its order: startReusableNode, then createNode when
                    // inserting or useNode when reusing, then the setters, then the children, then
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, layout, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when the node is inserted or when the remembered
                    // hash differs from the current one, so unchanged recompositions skip the
                    // write.
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CaptureHelpers.writeIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    // The content receives ContentSlot.INSTANCE as its receiver and 6 as its
                    // flags.
                    content.invoke(ContentSlot.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                String pattern = (String) this.second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = (String) this.first;
                    // The label from first is both displayed and given to CaptureLambda together
                    // with the pattern from second; a change in either rebuilds that semantics
                    // callback.
                    boolean invalid = composer.changed(text) | composer.changed(pattern);
                    String label = (String) this.first;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeStates.EMPTY) {
                        remembered = new CaptureLambda(16, label, pattern);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    IconText.text(text, Painters.semantics(Modifiers.INSTANCE, false, properties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the Painter from first with the string from second; the remaining
                    // arguments are null, 0L and 0.
                    EmptyResult.icon((Painter) this.first, (String) this.second, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) this.first;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean textChanged = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // The semantics callback is keyed on the text only, while the content color is
                    // read from the BoardsViewModel in second on every composition.
                    if (textChanged || remembered == ComposeStates.EMPTY) {
                        remembered = new TranscriptLambda(19, text);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    IconText.text(text, Painters.semantics(Modifiers.INSTANCE, false, properties), ((BoardsViewModel) this.second).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the ComposableLambda in second with the text style of the SelfProfile
                    // in first.
                    IconText.provideStyle(((SelfProfile) this.first).textStyle, (ComposableLambda) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The ApiException supplies the hour, the minute and the 24-hour flag, and
                    // both time fields share the PickerState.
                    ApiException apiException = (ApiException) this.first;
                    PickerState pickerState = (PickerState) this.second;
                    ContentLayout layout = BoxLayoutFactory.rowPolicy(Dimens.START, Alignments.VERTICAL_TOP, composer, 0);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifiers base = Modifiers.INSTANCE;
                    Modifier materialized = ModifierFactory.materialize(composer, base);
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, layout, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CaptureHelpers.writeIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    float fieldWidth = Spacing.FIELD_WIDTH;
                    // Examples for the hour expression below: in 12-hour mode, hour 0 and hour 12
                    // give 0 % 12 == 0 and show 12, hour 15 shows 3 when isAfternoon is true, and
                    // hour 9 shows 9 when it is false. In 24-hour mode, 23 stays 23.
                    float fieldHeight = Spacing.FIELD_HEIGHT;
                    // Hour shown in the first field: 0-23 in 24-hour mode, otherwise 1-12
                    TimeFields.timeField(SizeModifiers.size(base, fieldWidth, fieldHeight),
                            apiException.is24Hour() ? apiException.hour() % 24 : apiException.hour() % 12 == 0 ? 12 : TimeFields.isAfternoon(apiException) ? apiException.hour() - 12 : apiException.hour(), apiException, 0, pickerState,
                            composer, 3078);
                    TimeFields.separator(SizeModifiers.size(base, TimeFields.SEPARATOR_WIDTH, Spacing.SEPARATOR_HEIGHT), composer, 6);
                    // The minute field passes minute() unchanged and 1 where the hour field passes
                    // 0.
                    TimeFields.timeField(SizeModifiers.size(base, fieldWidth, fieldHeight), apiException.minute(), apiException, 1, pickerState, composer, 3078);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableValue mutableValue = (MutableValue) this.first;
                    Object remembered = composer.rememberedValue();
                    // The callback is remembered only on first composition and has no key, so it
                    // keeps the MutableValue seen in that first run.
                    if (remembered == ComposeStates.EMPTY) {
                        remembered = new StateUpdaterLambda(28, (b1.h1_2) mutableValue);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    // The layout callback is attached to the box modifier, and the box aligns its
                    // content to TOP_START.
                    Modifier modifier = ImagePainters.withLayoutCallback(Modifiers.INSTANCE, callback);
                    ComposableLambda content = (ComposableLambda) this.second;
                    ImagePainterState imagePainterState = AlignHelper.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, imagePainterState, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CaptureHelpers.writeIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    // The content from second is composed inside the box after the modifier is
                    // set.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                String text = (String) this.first;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean textChanged = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // The semantics callback is keyed on the text in first, and the box then hosts
                    // the content lambda from second.
                    if (textChanged || remembered == ComposeStates.EMPTY) {
                        remembered = new TranscriptLambda(27, text);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    Modifier modifier = Painters.semantics(Modifiers.INSTANCE, false, properties);
                    ComposableLambda content = (ComposableLambda) this.second;
                    ImagePainterState imagePainterState = AlignHelper.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, imagePainterState, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CaptureHelpers.writeIntPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Used by the tag-8 constructor: forwards the MotionState in first as receiver, with
            // flags 6, to the Function3 in second.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((Function3) this.second).invoke((MotionState) this.first, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
