/*
 * Renders a 38 dp circular clickable box with a 20 dp icon centered in it, whose label and tint
 * depend on whether the menu is open. The captured flags, callbacks, view model, UI state and
 * seven mutable values go into a click handler that is built once and cached in the composition.
 * That handler is rebuilt only when the composer reports a change in one of its tracked inputs. On
 * first insertion the box node is created, and on later passes it is reused. Its measure policy,
 * locals, key hash, attach hook and modifier are then written before the icon child is emitted.
 */
package app.chat;

import app.colors.ColorDefaults;
import app.compose.ComposeNodeFactories;
import app.compose.ComposeNodeFactory;
import app.compose.ComposeNodeFactory2;
import app.connectors.GarneRexViewModel;
import kotlin.Unit;
import app.dateinput.ButtonHelpers;
import app.discover.GraphicsLayerBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Background;
import x.AlignHelper;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import x.SizeModifiers;
import app.painting.Painter;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.MutableValue;
import app.providers.ScheduleStateHolder;
import app.speech.SpeechCatalog;
import app.theme.ThemeColors2;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierFactory;
import app.ui.Modifiers;
import app.units.Dp;

// Composable body of the round button that opens or closes the context menu.
public final class ContextMenuButton implements Function2 {
    /**
     * Inverted into the enabled flag passed to the clickable modifier.
     */
    public final boolean disabled;
    public final Function0 clickAction;
    /**
     * Picks the icon's label and tint, and is also one of the inputs that invalidate the cached
     * click handler.
     */
    public final boolean menuOpen;
    public final GarneRexViewModel garneRexViewModel;
    public final ChatUiState chatUiState;
    public final Function0 clickAction2;
    /**
     * These seven values are passed to the click handler but are never checked with the composer,
     * so replacing one of them alone does not rebuild the cached handler.
     */
    public final MutableValue mutableValue;
    public final MutableValue mutableValue2;
    public final MutableValue mutableValue3;
    public final MutableValue mutableValue4;
    public final MutableValue mutableValue5;
    public final MutableValue mutableValue6;
    public final MutableValue mutableValue7;
    /**
     * Supplies the accent tint while the menu is open and the muted tint otherwise.
     */
    public final ThemeColors2 themeColors;
    /**
     * Captured by the cached graphics-layer block for the icon, and a change to it rebuilds that
     * block.
     */
    public final ScheduleStateHolder scheduleStateHolder;

    public ContextMenuButton(boolean disabled, Function0 clickAction, boolean menuOpen, GarneRexViewModel garneRexViewModel, ChatUiState chatUiState, Function0 clickAction2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, ThemeColors2 themeColors, ScheduleStateHolder scheduleStateHolder) {
        this.disabled = disabled;
        this.clickAction = clickAction;
        this.menuOpen = menuOpen;
        this.garneRexViewModel = garneRexViewModel;
        this.chatUiState = chatUiState;
        this.clickAction2 = clickAction2;
        this.mutableValue = mutableValue;
        this.mutableValue2 = mutableValue2;
        this.mutableValue3 = mutableValue3;
        this.mutableValue4 = mutableValue4;
        this.mutableValue5 = mutableValue5;
        this.mutableValue6 = mutableValue6;
        this.mutableValue7 = mutableValue7;
        this.themeColors = themeColors;
        this.scheduleStateHolder = scheduleStateHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedFlags;
        // The second argument is false only when the lowest two flag bits equal 2. If the composer
        // declines to execute, control jumps to the group end and the earlier output stays.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier clipped = Layouts.clip(SizeModifiers.size(Modifiers.INSTANCE, 38), Dp.circle());
            boolean enabled = !this.disabled;
            Function0 clickAction = this.clickAction;

            // Each changed call records its value in the composition and reports whether it
            // differs from the last pass. The results are combined with |= so that every call
            // still runs and the slot order stays the same even after one of them reports true.
            boolean inputsChanged = composer.changed(clickAction);
            boolean menuOpen = this.menuOpen;
            inputsChanged |= composer.changedBoolean(menuOpen);
            GarneRexViewModel garneRexViewModel = this.garneRexViewModel;
            inputsChanged |= composer.changedInstance(garneRexViewModel);
            ChatUiState chatUiState = this.chatUiState;
            inputsChanged |= composer.changedInstance(chatUiState);
            Function0 clickAction2 = this.clickAction2;
            inputsChanged |= composer.changed(clickAction2);
            // Reuse the cached click handler unless one of its inputs changed
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks the first composition, when no handler has been stored yet.
            if (inputsChanged || rememberedValue == ComposeStates.EMPTY) {
                rememberedValue = new ChatResetAction(clickAction, menuOpen, garneRexViewModel, chatUiState, clickAction2, this.mutableValue, this.mutableValue2, this.mutableValue3, this.mutableValue4, this.mutableValue5, this.mutableValue6, this.mutableValue7);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickableModifier = Background.clickable(clipped, enabled, null, (Function0) rememberedValue, 14);
            MeasurePolicy measurePolicy = AlignHelper.boxMeasurePolicy(Alignments.CENTER, false);
            // The compound key hash is a long and is folded to an int with Long.hashCode before it
            // is stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash());
            CompositionContext context = composer.currentContext();
            Modifier materialized = ModifierFactory.materialize(composer, clickableModifier);
            ComposeNodeFactory2.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // Inserting means no node exists at this position yet, so one is built from the
            // factory. Otherwise the existing node is taken over and only the setters below update
            // it.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }

            Function2 function2 = ComposeNodeFactories.SET_MEASURE_POLICY;
            // Each setter pairs a value with the factory block that writes it onto the current
            // node. The modifier is written last, after the measure policy, locals, key hash and
            // attach hook.
            ComposerUtils.set(composer, measurePolicy, function2);
            Function2 function22 = ComposeNodeFactories.SET_LOCALS;
            ComposerUtils.set(composer, context, function22);
            Function2 function23 = ComposeNodeFactories.SET_KEY_HASH;
            ComposerUtils.set(composer, keyHash, function23);
            Function2 function24 = ComposeNodeFactories.ON_ATTACH;
            ComposerUtils.update(composer, function24);
            Function2 function25 = ComposeNodeFactories.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, function25);
            Painter icon = SpeechCatalog.contextIcon();
            // Example: with menuOpen true the label reads Close menu and the tint is
            // themeColors.accent. With menuOpen false it reads Add context and the tint is
            // themeColors.muted.
            String label = menuOpen ? "Close menu" : "Add context";
            ThemeColors2 themeColors = this.themeColors;
            long tint = menuOpen ? themeColors.accent : themeColors.muted;
            Modifier iconModifier = SizeModifiers.size(Modifiers.INSTANCE, 20);
            // A second remembered slot, separate from the click handler's, caches the icon's
            // graphics-layer block and is keyed only on the schedule holder.
            boolean holderChanged = composer.changed(this.scheduleStateHolder);
            rememberedValue = composer.rememberedValue();
            if (holderChanged || rememberedValue == ComposeStates.EMPTY) {
                rememberedValue = new GraphicsLayerBlock(this.scheduleStateHolder, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonHelpers.icon(icon, label, ColorDefaults.graphicsLayer(iconModifier, (Function1) rememberedValue), tint, composer, 0, 0);
            // The icon is emitted before this call so that it becomes a child of the box node
            // started above.
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted box and icon in place without reading any
            // field.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
