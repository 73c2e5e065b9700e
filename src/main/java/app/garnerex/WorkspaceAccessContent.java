/*
 * Renders a "Workspace access" settings card in three nested variants that share a theme and two
 * state holders. Variant 1 builds the card through AiSettingsPanels.sectionCard and passes variant
 * 0 as its content. Variant 0 lays out a bordered, clickable row showing the label for the current
 * access value, plus a MaterialControls.Switch bound to the expanded flag, whose content is
 * variant 2. Variant 2 emits one dropdown item per access option. Each variant skips its work when
 * the composer reports nothing changed.
 */
package app.garnerex;

import app.boards.platform.SurfaceModifiers;
import app.connectors.TextLambda;
import app.dateinput.ButtonHelpers;
import app.dateinput.IconText;
import app.dateinput.MaterialControls;
import app.pages2.AnimationScope;
import androidx.compose.runtime.Applier;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.TaskRunner;
import app.theme.ThemeColors2;
import app.ui.UiHelpersKt;
import f0.RoundedShapes;
import runtime.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import r.Background;
import androidx.compose.ui.Alignment;
import r1.Alignments;
import androidx.compose.ui.Modifier;
import r1.ModifierFactory;
import r1.Modifiers;
import r2.ComposeNodeFactories;
import r2.ComposeNodeFactory;
import r2.ComposeNodeFactory2;
import r2.NodeSetter;
import r2.NodeUpdate;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.draw.Layouts;
import we.k_2;
import kotlin.Unit;
import x.AlignHelper;
import x.BoxLayoutFactory;
import x.ColumnScope;
import x.ContentLayout;
import x.Dimens;
import x.PaddingModifiers;
import x.SizeModifiers;
import x.WeightModifier;
import y.Preconditions;
import app.graphics.ColorDefaults;

import java.util.List;

public final class WorkspaceAccessContent implements Function3 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Read as a String; "all" and "none" get their own labels.
     */
    public final /* synthetic */ b1.h1_2 accessState;
    /**
     * Read as a Boolean that feeds the Switch.
     */
    public final /* synthetic */ b1.h1_2 expanded;
    public final /* synthetic */ ThemeColors2 config;

    /**
     * Argument order is config, expanded, accessState; variant 0 passes the two state holders
     * swapped when it builds variant 2.
     */
    public /* synthetic */ WorkspaceAccessContent(ThemeColors2 themeColors2, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, int i) {
        this.$r8$classId = i;
        this.config = themeColors2;
        this.expanded = mutableValue;
        this.accessState = mutableValue2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScratchSection");
                // Bit 4 (16) set with bit 0 (1) clear means unchanged: flags 16 give false, while
                // 17 or 0 give true; bit 0 also goes to shouldExecute.
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                Applier applier = composer.applier();
                if (composer.shouldExecute(i, changed)) {
                    // Outer box with top-start alignment and the plain Modifier companion.
                    MeasurePolicy boxMeasurePolicy = BoxLayoutFactory.maybeCachedBoxMeasurePolicy(Alignments.TOP_START, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash());
                    CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
                    ModifierFactory companion = ModifierFactory.INSTANCE;
                    Modifier materialized = Modifiers.materialize(composer, companion);
                    ComposeNodeFactory2.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // Two nodes are opened, this outer box and the row below; the row closes at
                    // the first composer.end(true) and the box at the second.
                    composer.startReusableNode();
                    // On first composition a node is created; later compositions reuse the
                    // existing node.
                    if (composer.inserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, composition context, key hash and modifier are
                    // set in this order; the row repeats the same sequence.
                    NodeSetter setPolicy = ComposeNodeFactories.SET_POLICY;
                    ComposerUtils.set(composer, boxMeasurePolicy, setPolicy);
                    NodeSetter setCompositionContext = ComposeNodeFactories.SET_COMPOSITION_CONTEXT;
                    ComposerUtils.set(composer, currentCompositionContext, setCompositionContext);
                    Integer keyHash = currentCompositeKeyHash;
                    r2.e_2 setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    ComposerUtils.set(composer, keyHash, setCompositeKeyHash);
                    r2.d_2 keyHashUpdate = ComposeNodeFactories.UPDATE_COMPOSITE_KEY_HASH;
                    ComposerUtils.applyUpdate(composer, keyHashUpdate);
                    NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposerUtils.set(composer, materialized, setModifier);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    float radius = 14;
                    // Full width, clipped to a 14-radius rounded shape, then given a background
                    // and a border with the same rounded shape.
                    Modifier clipped = Layouts.clip(fullWidth, RoundedShapes.rounded(radius));
                    ThemeColors2 themeColors2 = this.config;
                    long backgroundColor = themeColors2.background;
                    androidx.compose.ui.graphics.Shape colorSpec = ColorDefaults.rectangleShape;
                    Modifier bordered = Background.border(Background.background(clipped, backgroundColor, colorSpec), SurfaceModifiers.borderWidth, themeColors2.border, RoundedShapes.rounded(radius));
                    Object nextSlot = composer.nextSlot();
                    b1.h1_2 mutableValue2 = this.expanded;
                    // The click action StateResetAction(7, expanded) is created only while the
                    // slot is empty, on first composition, and is reused after that.
                    if (nextSlot == ComposeStates.EMPTY) {
                        nextSlot = new StateResetAction(7, mutableValue2);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The same 14 is reused as padding inside the clickable area.
                    Modifier rowModifier = PaddingModifiers.padding(Background.clickable(bordered, false, null, (Function0) nextSlot, 15), radius);
                    Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
                    ContentLayout rowMeasurePolicy = AlignHelper.rowMeasurePolicy(Dimens.FILL, alignment, composer, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash());
                    CompositionContext currentCompositionContext2 = composer.getCurrentCompositionContext();
                    Modifier materialized2 = Modifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy, setPolicy);
                    ComposerUtils.set(composer, currentCompositionContext2, setCompositionContext);
                    CaptureHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, (b1.n0_2) composer, setCompositeKeyHash, (b1.n0_2) composer, keyHashUpdate);
                    ComposerUtils.set(composer, materialized2, setModifier);
                    b1.h1_2 mutableValue = this.accessState;
                    String str = (String) mutableValue.getValue();
                    // Any value other than "all" or "none", including "selected" or null, shows
                    // "Connected knowledge only".
                    String label = Intrinsics.areEqual(str, "all") ? "Anything in this workspace"
                            : Intrinsics.areEqual(str, "none") ? "No workspace access" : "Connected knowledge only";
                    long j = themeColors2.textPrimary;
                    // Constant check; with weight 1.0 it never throws.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the label take the row width left over after
                    // the icon button.
                    IconText.Text(label, new WeightModifier(1.0f, true), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    ButtonHelpers.IconButton(sd.a_2.r(), null, null, themeColors2.iconTint, composer, 48, 4);
                    // Closes the row node opened above.
                    composer.end(true);
                    boolean booleanValue = ((Boolean) mutableValue2.getValue()).booleanValue();
                    Object nextSlot2 = composer.nextSlot();
                    if (nextSlot2 == ComposeStates.EMPTY) {
                        // The Switch's action is StateResetAction(8, expanded), remembered like
                        // the row's action but with id 8.
                        nextSlot2 = new StateResetAction(8, mutableValue2);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    // Variant 2 is built here with accessState in its expanded slot and expanded
                    // in its accessState slot.
                    MaterialControls.Switch(booleanValue, (Function0) nextSlot2, Background.background(companion, themeColors2.surface, colorSpec), 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(531435531, composer, new WorkspaceAccessContent(themeColors2, mutableValue, mutableValue2, 2)), composer, 48, 2040);
                    // Closes the outer box.
                    composer.end(true);
                } else {
                    // When shouldExecute is false nothing is emitted anew and the composer skips
                    // to the group end.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimationScope animationScope = (AnimationScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animationScope, "$this$item");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Variant 0 receives the fields in their own order, unlike the swap made for
                    // variant 2.
                    AiSettingsPanels.sectionCard("Workspace access", "Relevant content is retrieved only when it is needed.", ComposableLambdas.composableLambda(1856134870, composer2, new WorkspaceAccessContent(this.config, this.expanded, this.accessState, 0)), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each pair holds the stored value first and the label second, in the order
                    // selected, all, none; the labels match those chosen in variant 0.
                    for (k_2 httpResponse : (List<k_2>) (List) UiHelpersKt.toReadOnlyList(new k_2[]{new k_2("selected", "Connected knowledge only"), new k_2("all", "Anything in this workspace"), new k_2("none", "No workspace access")})) {
                        String str2 = (String) httpResponse.first;
                        String str3 = (String) httpResponse.second;
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(778755284, composer3, new TextLambda(str3, this.config, 2));
                        // The action is rebuilt when the option's value changes or the slot is
                        // empty; each loop pass takes its own slot, in option order.
                        boolean changed2 = composer3.changed(str2);
                        Object nextSlot2 = composer3.nextSlot();
                        if (changed2 || nextSlot2 == ComposeStates.EMPTY) {
                            // This is app.providers.TaskRunner, not this package's class. Because
                            // of the swapped slots, it receives the value, then the original
                            // accessState, then the original expanded flag.
                            nextSlot2 = new TaskRunner(str2, this.expanded, this.accessState, 2);
                            composer3.updateRememberedValue(nextSlot2);
                        }
                        // Each item shows its label through TextLambda and runs the remembered
                        // action.
                        MaterialControls.DropdownMenuItem(composableLambda, (Function0) nextSlot2, null, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
