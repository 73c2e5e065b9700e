package app.ui;

import app.connections.ActionLambda;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.api.ApiHelper;
import app.base.Preconditions;
import app.boards.platform.FieldEditorViewModel;
import app.boards.platform.IndexedCallback;
import app.boards.platform.LinkBlockLambda;
import app.boards.platform.SurfaceModifiers;
import app.capture.codec.TextStyleOverride;
import app.chat.StateSetter;
import app.chat.StateSetterAction;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import xe.y_2;
import app.components.Component;
import app.components.Dependency;
import app.components.InstanceFactory;
import app.components.Qualified;
import kotlin.Unit;
import we.k_2;
import app.garnerex.ActionInvoker;
import app.garnerex.ActionTask;
import app.garnerex.ColorsContentLambda;
import app.garnerex.EditorSectionsLambda;
import app.dateinput.ButtonHelpers;
import app.dateinput.IconText;
import app.dateinput.ListItemBase;
import ta.HiltViewModels;
import app.dispatch2.FontFamilySpec;
import app.dispatch2.FontWeights;
import app.draw.Layouts;
import app.dto.ItemKind;
import app.dto.WorkspaceItem;
import app.duration.TimeUnit;
import app.focus.FocusModifiers;
import w1.u_2;
import r.Background;
import r.BuilderHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.PackedSize;
import app.graphics.AlphaUtils;
import app.graphics.ColorDefaults;
import y1.s0_2;
import g2.a_2;
import app.icons.IconSet;
import v.i_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.lambdas.VersionComponentFactory;
import x.AlignHelper;
import x.BoxLayout;
import x.BoxLayoutFactory;
import x.BoxMeasurePolicy;
import x.ContentLayout;
import x.Dimens;
import x.PaddingModifiers;
import x.SizeModifiers;
import app.lifecyclecompose.LifecycleLocals;
import app.list.ListHeader;
import x.AnyMeasurePolicy;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.Modifiers;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.platform.Locals;
import app.platforminfo.LibraryVersion;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.MutableValue;
import app.providers.ScopeUpdate;
import app.push.PushRoute;
import app.push.PushSharedState;
import app.schedule.MultiActionLambda;
import app.schedule.PostPreviewLambda;
import app.shape.Dp;
import app.shell.BoardRef;
import app.shell.ChatDefaults;
import app.shell.ChatTabController;
import shell.DeepLinkTarget;
import app.shell.ReaderRef;
import app.shell.GettingStartedRequest;
import app.shell.ItemRef;
import app.shell.NavigationAction;
import app.shell.Screen;
import app.shell.ShellContent;
import app.shell.ShellEffectLambda;
import shell.DeepLinkEvents;
import app.shell.WorkspaceRef;
import app.shell.ShellViewModel;
import app.strings.StringUtils;
import app.table.TaskSuspendLambda;
import app.textfield.ComposeTextField;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import zb.TextUnits;
import e2.f_2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import e2.e_2;
import app.vector.VectorDefaults;
import app.versions.VersionExtractor;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.work.UriTrigger;
import app.work.UriTriggerSet;
import app.work.WorkState;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import so.eden.mobile.feature.boards.BoardActions;
import so.eden.mobile.feature.capture.CaptureCoroutine;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.CaptureItemKind;

import ui.emittable.ViewIdProvider;

public abstract class AppHelpersKt {

    /**
     * Lazily filled icon caches. A builder method returns its field when it is non-null; otherwise
     * it builds the image once and stores it here for later calls.
     */
    public static f_2 sharedIconCache;
    public static f_2 pictureAsPdfCache;
    public static f_2 publicIconCache;
    public static f_2 rocketLaunchCache;
    public static f_2 secondaryIconCache;
    public static f_2 starIconCache;
    public static f_2 overlayIconCache;
    public static f_2 accessoryIconCache;
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;

    /**
     * Reads the handle from the Locals.platformHandle composition local. When that instance
     * differs from the last composition, or nothing is remembered yet, it returns what
     * CaptureHelpers.storeHandleAction builds; otherwise it returns the remembered object. Unlike
     * rememberDismissCallback, this method does not call updateRememberedValue itself. Like any
     * remember helper, it must be called at the same position on every composition so its slot
     * lines up.
     */
    public static Function0 rememberLocalCallback(Composer $composer) {
        a_2 handle = (a_2) $composer.consume(Locals.platformHandle);
        boolean changed = $composer.changedInstance(handle);
        Object it = $composer.rememberedValue();
        return (Function0) (changed || it == ComposeStates.EMPTY ? CaptureHelpers.storeHandleAction(handle, $composer) : it);
    }

    /**
     * Maps a WorkState to its stored int by declaration position: ordinals 0 to 5 map to
     * themselves and anything else throws. Because the mapping uses ordinal, reordering the
     * WorkState constants changes the stored ints. The round trip through toWorkState holds only
     * while WorkState is ordered ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED.
     */
    public static int stateToInt(WorkState state) {
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new IllegalArgumentException("Could not convert " + state + " to int");
        }
    }

    /**
     * Renders a full-width rounded card with a "Note" label and, below it, one of three bodies: a
     * text field while editing, the current note text, or an "Add a note…" placeholder. Taps on
     * either read-mode body go to a handler built over the editing state. The edited text lives in
     * a remembered state seeded from item.userNote and keyed on the item's reference id, so
     * switching to another item resets both the text and the edit flag.
     */
    public static final void NoteItemContent(String workspaceId, WorkspaceItem item, Modifier modifier, FieldEditorViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(item, "item");
        String userNote = item.userNote;
        $composer.startRestartGroup(-914281994);
        int $dirty;
        // Dirty bits give each parameter a three-bit slot. In the first slot, 4 means changed and
        // 2 means unchanged, and the pattern shifts left three bits per slot: 32/16 for item,
        // 256/128 for the third, 2048/1024 for the fourth. A slot is compared only when the caller
        // left its bits at zero in $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(workspaceId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(item) ? 32 : 16;
        }
        // The modifier and viewModel slots are not compared; constants fill their bits instead.
        // Example with workspaceId and item unchanged and $changed otherwise zero: 2|16|1408
        // masked with 1171 gives 1170, so shouldExecute may skip. If item changed instead, 32
        // replaces 16, the masked value is 1154, and the body runs.
        int $dirty1 = ($changed & 3072) == 0 ? $dirty | 1408 : $dirty | 384;
        Modifier modifier1;
        FieldEditorViewModel viewModel1;
        // shouldExecute receives the force bit (bit 0 of $dirty) and whether any compared slot
        // differs from the all-unchanged pattern. When it returns false, the else branch at the
        // end skips the whole group.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
            $composer.startDefaults();
            Modifiers companion = Modifiers.companion;
            int $dirty2;
            // Bit 0 of $changed with valid defaults marks a recomposition whose defaults were
            // already resolved, so the incoming modifier and viewModel are reused. The other
            // branch resolves defaults: modifier1 becomes the empty companion Modifier and the
            // view model is looked up from the owner. Both branches clear the viewModel slot's
            // bits with the -7169 mask, which is the complement of 7168 = 1024+2048+4096.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel1 = viewModel;
                $dirty2 = $dirty1 & -7169;
                modifier1 = modifier;
            } else {
                // The view-model key comes from BuilderHelper.rememberKeyed with the "user-note-"
                // prefix and the item's reference id. Cards with different reference ids therefore
                // get separate FieldEditorViewModel instances from the same store owner, while
                // cards sharing an id share one.
                String vmKey = BuilderHelper.rememberKeyed("user-note-", item.resolveReferenceId(), $composer, 1890788296);
                // With no ViewModelStoreOwner in the composition there is nowhere to keep the view
                // model, so the call fails with IllegalStateException instead of creating an
                // instance without an owner.
                ViewModelStoreOwner owner = n5.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = HiltViewModels.createFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel vm = HiltViewModels.viewModel(FieldEditorViewModel.class, owner, vmKey, factory, extras, $composer);
                // Two groups are closed here although only one is opened just above. The outer one
                // belongs to key 1890788296, handed to rememberKeyed, matching the explicit
                // startReplaceableGroup with that key in NotesScreen. Keep starts and ends paired
                // when changing this block.
                $composer.end(false);
                $composer.end(false);
                viewModel1 = (FieldEditorViewModel) vm;
                $dirty2 = $dirty1 & -7169;
                modifier1 = companion;
            }
            $composer.endDefaults();
            ThemeColors2 colors = (ThemeColors2) $composer.consume(ThemeColors.LocalColors);
            // Text state is keyed on the reference id: when the id changes, a fresh state holds
            // item.userNote, with null shown as "". viewModel1.lastValue is written only while it
            // is still null, so a later reset for a new id leaves any value the view model already
            // holds.
            boolean keyChanged = $composer.changed(item.resolveReferenceId());
            Object it$iv = $composer.rememberedValue();
            if (keyChanged || it$iv == ComposeStates.EMPTY) {
                it$iv = ComposerUtils.mutableStateOf(userNote == null ? "" : userNote);
                if (viewModel1.lastValue == null) {
                    viewModel1.lastValue = userNote == null ? "" : userNote;
                }
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue userNoteState = (MutableValue) it$iv;
            // The edit flag uses the same key, so pointing the card at another item always drops
            // back to read mode.
            boolean keyChanged2 = $composer.changed(item.resolveReferenceId());
            Object it$iv2 = $composer.rememberedValue();
            if (keyChanged2 || it$iv2 == ComposeStates.EMPTY) {
                it$iv2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableValue editing = (MutableValue) it$iv2;
            // Remembered without keys, so one focusRequester value lives for the card's whole
            // lifetime. It is shared by the focus effect and the text field modifier.
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == ComposeStates.EMPTY) {
                it$iv3 = new u_2();
                $composer.updateRememberedValue(it$iv3);
            }
            u_2 focusRequester = (u_2) it$iv3;
            // Card chrome, outermost first: full width, then a fillSubtle background and a 1-unit
            // border, both rounded to 12. Padding of 12 horizontal and 10 vertical comes last so
            // the content sits inside the border.
            Modifier itemModifier = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
            long cardColor = colors.fillSubtle;
            float corner = 12;
            Modifier cardModifier = PaddingModifiers.paddingHV(Background.border(Background.background(itemModifier, cardColor, Dp.rounded(corner)), 1, colors.border, Dp.rounded(corner)), corner, 10);
            // Children stack with 6 units of spacing and start alignment; policyContent becomes
            // the node's measure policy below.
            BoxMeasurePolicy policyContent = BoxLayout.measurePolicy(Dimens.spacedBy(6), Alignments.start, $composer, 6);
            int hash = Long.hashCode($composer.compoundKeyHash());
            CompositionContext contentInfo = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize($composer, cardModifier);
            ComposeNodeFactory ctor = ComposeNodeFactories.nodeFactory;
            // Layout-node emission: a new node is created only while inserting, otherwise the
            // existing node is reused. Then the measure policy, composition locals, key hash and
            // materialized modifier are applied. Everything emitted until the matching end(true)
            // becomes this node's children.
            $composer.startReusableNode();
            if ($composer.inserting()) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, policyContent, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set($composer, contentInfo, ComposeNodeFactories.setDensity);
            ComposerUtils.set($composer, hash, ComposeNodeFactories.setCompositeKeyHash);
            ComposerUtils.init($composer, ComposeNodeFactories.setCompositionLocals);
            ComposerUtils.set($composer, modifierMaterialized, ComposeNodeFactories.setModifier);
            long tint = colors.textSecondary;
            long labelSize = TextUnits.sp(12);
            FontFamilySpec fontFamily = ThemeFonts.geistFontFamily;
            FontWeights titleWeight = FontWeights.titleWeight;
            // The header label is always shown, before the mode-specific body, in secondary text
            // colour at 12sp with the title weight and the shared font family.
            IconText.text("Note", null, tint, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleOverride(0L, 0L, titleWeight, fontFamily, 0L, null, 0, 0L, 16777179), $composer, 24582, 0, 131050);
            // Each of the three bodies sits in its own replace group with a distinct key.
            // Switching mode therefore replaces that part of the slot table instead of reusing
            // slots that belonged to another body.
            if ((Boolean) editing.getValue()) {
                $composer.startReplaceGroup(-1060914357);
                Object it$iv4 = $composer.rememberedValue();
                if (it$iv4 == ComposeStates.EMPTY) {
                    // The focus effect is created once and launched with a Unit key. It runs each
                    // time the editing branch enters composition and is cancelled when the branch
                    // leaves, so re-entering edit mode starts it again.
                    it$iv4 = new CaptureCoroutine(focusRequester, null, 4);
                    $composer.updateRememberedValue(it$iv4);
                }
                Function2 focusReq = (Function2) it$iv4;
                ComposerUtils.launchedEffect($composer, Unit.INSTANCE, focusReq);
                String value2 = (String) userNoteState.getValue();
                long textSize = TextUnits.sp(14);
                long textColor = colors.textPrimary;
                TextStyleOverride value_override = new TextStyleOverride(textColor, textSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
                s0_2 textColorBrush = colors.cursorBrush();
                Modifier modifierA = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(companion, 1.0F), focusRequester);
                // Non-short-circuit | is used so every changed call runs on every composition;
                // with || a true result would skip later calls and shift the remembered slots.
                // ($dirty2 & 14) == 4 is the workspaceId slot reporting a change. The focus-change
                // handler is rebuilt when editing, viewModel1, workspaceId, item or userNoteState
                // changes.
                boolean changed$iv = $composer.changed(editing)
                        | $composer.changedInstance(viewModel1)
                        | ($dirty2 & 14) == 4
                        | $composer.changedInstance(item)
                        | $composer.changed(userNoteState);
                Object it$iv5 = $composer.rememberedValue();
                if (changed$iv || it$iv5 == ComposeStates.EMPTY) {
                    // The handler captures the view model, workspace id, item and both state
                    // holders. It reacts to the text field's focus changes because it is attached
                    // with onFocusChanged below.
                    ActionLambda focusAction = new ActionLambda(viewModel1, workspaceId, item, (b1.h1_2) editing, (b1.h1_2) userNoteState, 19);
                    $composer.updateRememberedValue(focusAction);
                    it$iv5 = focusAction;
                }
                Modifier modifierA2 = FocusModifiers.onFocusChanged(modifierA, (Function1) it$iv5);
                boolean stateChanged = $composer.changed(userNoteState);
                Object it$iv6 = $composer.rememberedValue();
                if (stateChanged || it$iv6 == ComposeStates.EMPTY) {
                    // Value-change callback passed to textField, built over userNoteState and
                    // rebuilt only when that state object changes.
                    it$iv6 = new StateSetter(7, (b1.h1_2) userNoteState);
                    $composer.updateRememberedValue(it$iv6);
                }
                // The text field uses the primary text colour at 14sp and the theme cursor brush.
                // It also receives a composable lambda built from colors and userNoteState as slot
                // content.
                ComposeTextField.textField(value2, (Function1) it$iv6, modifierA2, false, value_override.real, null, null, false, 0, 0, null, null, null, textColorBrush.real,
                        ComposableLambdas.composableLambda(227569412, $composer, new EditorSectionsLambda(colors, userNoteState, 11)), $composer, 0, 196608, 16344);
                $composer.end(false);
            } else {
                // Read mode with text shows the current edited text at 14sp in body weight. It is
                // full width and clickable, with a remembered i_2 value passed as the click source
                // and a tap handler built over editing.
                if (!StringUtils.isBlank((String) userNoteState.getValue())) {
                    $composer.startReplaceGroup(-1059678821);
                    String noteText = (String) userNoteState.getValue();
                    long textSize = TextUnits.sp(14);
                    FontWeights bodyWeight = FontWeights.bodyWeight;
                    long tint3 = colors.textPrimary;
                    Modifier tapModifier2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Object it$iv9 = $composer.rememberedValue();
                    if (it$iv9 == ComposeStates.EMPTY) {
                        it$iv9 = new i_2();
                        $composer.updateRememberedValue(it$iv9);
                    }
                    i_2 ms2 = (i_2) it$iv9;
                    boolean editingChanged = $composer.changed(editing);
                    Object it$iv10 = $composer.rememberedValue();
                    if (editingChanged || it$iv10 == ComposeStates.EMPTY) {
                        it$iv10 = new StateSetterAction(21, editing);
                        $composer.updateRememberedValue(it$iv10);
                    }
                    IconText.text(noteText, Background.clickableWithSource(tapModifier2, ms2, null, false, null, (Function0) it$iv10, 28), tint3, textSize, null, bodyWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
                    $composer.end(false);
                } else {
                    // Read mode with blank text keeps the same full-width clickable layout but
                    // shows a faint "Add a note…" placeholder, so an empty note still offers a tap
                    // target.
                    $composer.startReplaceGroup(-1059210876);
                    long textSize = TextUnits.sp(14);
                    long tint2 = colors.textFaint;
                    Modifier tapModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Object it$iv7 = $composer.rememberedValue();
                    if (it$iv7 == ComposeStates.EMPTY) {
                        it$iv7 = new i_2();
                        $composer.updateRememberedValue(it$iv7);
                    }
                    i_2 ms = (i_2) it$iv7;
                    boolean editingChanged = $composer.changed(editing);
                    Object it$iv8 = $composer.rememberedValue();
                    if (editingChanged || it$iv8 == ComposeStates.EMPTY) {
                        it$iv8 = new StateSetterAction(22, editing);
                        $composer.updateRememberedValue(it$iv8);
                    }
                    IconText.text("Add a note…", Background.clickableWithSource(tapModifier, ms, null, false, null, (Function0) it$iv8, 28), tint2, textSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262120);
                    $composer.end(false);
                }
            }
            // Closes the card node opened by startReusableNode, so everything emitted since then
            // is its content.
            $composer.end(true);
        } else {
            // Skipped composition: no body is emitted and the incoming modifier and viewModel are
            // kept, so the restart lambda below receives the caller's values.
            $composer.skipToGroupEnd();
            modifier1 = modifier;
            viewModel1 = viewModel;
        }
        // The composer returns a scope only when the function read observable state. Storing a
        // lambda with the same arguments and $changed lets just this function run again after that
        // state changes; a null scope means nothing here can trigger a restart.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LinkBlockLambda(workspaceId, item, r1.q_2.of(modifier1), viewModel1, $changed, 1);
        }
    }

    /**
     * Shows a pill-shaped header holding a close icon and "Add note" or "Edit note", with a tap
     * handler built over the edit flag. While that flag is set, a button is added below the header
     * whose content receives the edited text, a focus requester and a done action. Unlike
     * NoteItemContent, this function compares the modifier and applies it to the header. The edit
     * flag is remembered without a key, so it survives an item change while the text resets.
     */
    public static final void NoteItemEditor(String workspaceId, WorkspaceItem item, Modifier modifier, FieldEditorViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(item, "item");
        String userNote = item.userNote;
        $composer.startRestartGroup(-1253200210);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(workspaceId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(item) ? 32 : 16;
        }
        // This function compares the modifier slot (256 changed, 128 unchanged); only the
        // viewModel slot is filled from a constant, 1024, when the caller did not report it.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        int $dirty1 = ($changed & 3072) == 0 ? $dirty | 1024 : $dirty;
        FieldEditorViewModel viewModel1;
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
            $composer.startDefaults();
            int $dirty2;
            FieldEditorViewModel viewModel2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty1 & -7169;
                viewModel2 = viewModel;
            } else {
                String vmKey = BuilderHelper.rememberKeyed("user-note-", item.resolveReferenceId(), $composer, 1890788296);
                ViewModelStoreOwner owner = n5.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = HiltViewModels.createFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel vm = HiltViewModels.viewModel(FieldEditorViewModel.class, owner, vmKey, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (FieldEditorViewModel) vm;
                $dirty2 = $dirty1 & -7169;
            }
            $composer.endDefaults();
            ThemeColors2 colors = (ThemeColors2) $composer.consume(ThemeColors.LocalColors);
            boolean keyChanged = $composer.changed(item.resolveReferenceId());
            Object it$iv = $composer.rememberedValue();
            if (keyChanged || it$iv == ComposeStates.EMPTY) {
                it$iv = ComposerUtils.mutableStateOf(userNote == null ? "" : userNote);
                if (viewModel2.lastValue == null) {
                    viewModel2.lastValue = userNote == null ? "" : userNote;
                }
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue userNoteState = (MutableValue) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == ComposeStates.EMPTY) {
                it$iv2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableValue editing = (MutableValue) it$iv2;
            float spacing = 6;
            // Header chrome in application order: a 6-unit shadow with a circle shape, a clip to
            // the circle, a surface-coloured background, then a 1-unit border in the circle shape.
            Modifier chromeModifier = Background.border(Background.background(Layouts.clip(Layouts.shadow(modifier, spacing, Dp.circle(), 0L, 28), Dp.circle()), colors.surface, ColorDefaults.rectangleShape), 1,
                    colors.border, Dp.circle());
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == ComposeStates.EMPTY) {
                // Tap handler over editing, remembered with no keys. That works only because
                // editing is itself remembered once here and never replaced.
                it$iv3 = new StateSetterAction(23, editing);
                $composer.updateRememberedValue(it$iv3);
            }
            // Clickable is applied before the padding (16 horizontal, 10 vertical), so the whole
            // padded pill is the tap target.
            Modifier headerModifier = PaddingModifiers.paddingHV(Background.clickable(chromeModifier, false, null, (Function0) it$iv3, 15), 16, 10);
            ContentLayout policyContent = BoxLayoutFactory.measurePolicy(Dimens.spacedBy(spacing), Alignments.centerVertically, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash());
            CompositionContext contentInfo = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierFactory.materialize($composer, headerModifier);
            ComposeNodeFactory ctor = ComposeNodeFactories.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting()) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, policyContent, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set($composer, contentInfo, ComposeNodeFactories.setDensity);
            ComposerUtils.set($composer, hash, ComposeNodeFactories.setCompositeKeyHash);
            ComposerUtils.init($composer, ComposeNodeFactories.setCompositionLocals);
            ComposerUtils.set($composer, modifierMaterialized, ComposeNodeFactories.setModifier);
            f_2 closeIcon = IconSet.close();
            long tint = colors.textPrimary;
            ButtonHelpers.iconButton(closeIcon, null, SizeModifiers.size(Modifiers.companion, 14), tint, $composer, 432, 0);
            // The label follows the edited text, not item.userNote, so it changes as soon as the
            // state changes. A null note was stored as "" above.
            String label = StringUtils.isBlank((String) userNoteState.getValue()) ? "Add note" : "Edit note";
            long labelColor = colors.textPrimary;
            long labelSize = TextUnits.sp(14);
            FontFamilySpec fontFamily = ThemeFonts.geistFontFamily;
            FontWeights titleWeight = FontWeights.titleWeight;
            IconText.text(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyleOverride(0L, 0L, titleWeight, fontFamily, 0L, null, 0, 0L, 16777179), $composer, 24576, 0, 131050);
            // The header node closes here, so the editing button is emitted as a sibling after the
            // header rather than inside the pill.
            $composer.end(true);
            if ((Boolean) editing.getValue()) {
                $composer.startReplaceGroup(2064719993);
                // The done action is rebuilt when the view model, workspaceId (slot value 4), item
                // or text state changes; the | operators keep every changed call running.
                // viewModel1 is assigned in both branches because the restart lambda after the if
                // reads it.
                boolean changed$iv = $composer.changedInstance(viewModel2)
                        | ($dirty2 & 14) == 4
                        | $composer.changedInstance(item)
                        | $composer.changed(userNoteState);
                Object it$iv4 = $composer.rememberedValue();
                if (!changed$iv && it$iv4 != ComposeStates.EMPTY) {
                    viewModel1 = viewModel2;
                } else {
                    ActionTask doneTask = new ActionTask(viewModel1 = viewModel2, workspaceId, item, editing, userNoteState, 21);
                    $composer.updateRememberedValue(doneTask);
                    it$iv4 = doneTask;
                }
                Function0 onDone = (Function0) it$iv4;
                Object it$iv5 = $composer.rememberedValue();
                if (it$iv5 == ComposeStates.EMPTY) {
                    it$iv5 = new u_2();
                    $composer.updateRememberedValue(it$iv5);
                }
                u_2 focusRequester = (u_2) it$iv5;
                // The button's click and its content lambda receive the same onDone ActionTask.
                // The content also gets the remembered focusRequester value and the text state.
                ListItemBase.button(onDone, null, null, 0.0F, false, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.composableLambda(1446286183, $composer, new ColorsContentLambda(colors, focusRequester, userNoteState, onDone, 20)), $composer, 0, 3072, 8126);
                $composer.end(false);
            } else {
                // An empty replace group with its own key keeps the group structure parallel to
                // the editing branch, so toggling edit mode swaps group contents cleanly.
                viewModel1 = viewModel2;
                $composer.startReplaceGroup(2066960084);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            viewModel1 = viewModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LinkBlockLambda(workspaceId, item, r1.q_2.of(modifier), viewModel1, $changed, 0);
        }
    }

    /**
     * Hosts the notes shell. It resolves a ShellViewModel and builds a ChatTabController, keeps
     * screen-level UI state, and starts effects that route push, deep-link, pending-tab and
     * getting-started events into the controller. It then picks the screen and active tab to show
     * and hands all of it to ShellContent.
     */
    public static final void NotesScreen(ShellViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(1085102648);
        // vm is never compared: OR-ing in 2 marks it unchanged. So ($dirty & 3) != 2 is false
        // unless bit 0 of $changed forces execution, and skipping then rests on shouldExecute.
        int $dirty = $changed | 2;
        // Starts true and is cleared only by the active-tab checks further down.
        boolean needsChatUi = true;
        ShellViewModel vm3;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm3 = vm;
            } else {
                // No key is passed to the view-model lookup, so every NotesScreen under the same
                // store owner gets the same ShellViewModel.
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = n5.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = HiltViewModels.createFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = HiltViewModels.viewModel(ShellViewModel.class, owner, null, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                vm3 = (ShellViewModel) created;
            }
            $composer.endDefaults();
            // tabOrder is collected as state, so changes to the view model's tab list recompose
            // this screen; tabs$delegate is also handed to ShellContent.
            MutableValue tabs$delegate = ComposerUtils.collectAsState(vm3.tabOrder, $composer);
            boolean vmChanged = $composer.changed(vm3);
            Object it$iv = $composer.rememberedValue();
            // The controller is rebuilt only when the view model changes, and its opened-item
            // callback forwards to recordItemOpened. Its starting tab is the last entry of
            // tabOrder at creation time, or Screen.HOME when that list is empty; later tabOrder
            // changes do not alter it. Example: [HOME, X] starts on X and [] starts on HOME.
            if (vmChanged || it$iv == ComposeStates.EMPTY) {
                Screen lastTab;
                ShellViewModel opened = vm3;
                it$iv = new ChatTabController((Function2) (workspaceId, itemId) -> {
                            opened.recordItemOpened((String) workspaceId, (String) itemId);
                            return Unit.INSTANCE;
                        },
                        (lastTab = (Screen) CollectionsKt.lastOrNull((List) vm3.tabOrder.getValue())) == null ? Screen.HOME : lastTab);
                $composer.updateRememberedValue(it$iv);
            }
            ChatTabController tabController = (ChatTabController) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            // Four screen-level states are remembered once with no keys: two full-screen flags
            // starting false, speedDialCreate starting null, and speedDialKind starting at
            // CaptureItemKind.Note. They outlive tabController rebuilds.
            if (it$iv2 == ComposeStates.EMPTY) {
                it$iv2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableValue fullScreenAIPicker = (MutableValue) it$iv2;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == ComposeStates.EMPTY) {
                it$iv3 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableValue fullScreenTextEditor = (MutableValue) it$iv3;
            Object it$iv4 = $composer.rememberedValue();
            Screen resolvedScreen = null;
            if (it$iv4 == ComposeStates.EMPTY) {
                it$iv4 = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(it$iv4);
            }
            MutableValue speedDialCreate = (MutableValue) it$iv4;
            Object it$iv5 = $composer.rememberedValue();
            if (it$iv5 == ComposeStates.EMPTY) {
                it$iv5 = ComposerUtils.mutableStateOf(CaptureItemKind.Note);
                $composer.updateRememberedValue(it$iv5);
            }
            MutableValue speedDialKind = (MutableValue) it$iv5;
            Object it$iv6 = $composer.rememberedValue();
            // Remembered once with no keys. That is enough because the callback only writes the
            // two state holders above, which are themselves remembered once.
            if (it$iv6 == ComposeStates.EMPTY) {
                // The create button hands over the kind and whether to start by voice.
                it$iv6 = (Function2) (kind, voice) -> {
                    speedDialKind.setValue(kind);
                    speedDialCreate.setValue(voice);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(it$iv6);
            }
            Function2 onLaunchCreate = (Function2) it$iv6;
            ThemeColors2 colors = (ThemeColors2) $composer.consume(ThemeColors.LocalColors);
            // The back and manage callbacks each follow the platform handle and are passed on to
            // ShellContent as onBack and onManage.
            Function0 onBack = rememberLocalCallback($composer);
            Function0 onManage = rememberDismissCallback($composer);
            boolean vmInstanceChanged = $composer.changedInstance(vm3);
            Object it$iv7 = $composer.rememberedValue();
            // The refresh lambda is rebuilt for a new view model instance and passed to
            // AppUiKt.runTimedEffect with 0L and default flags.
            if (vmInstanceChanged || it$iv7 == ComposeStates.EMPTY) {
                ShellViewModel refreshed = vm3;
                it$iv7 = (Function0) () -> {
                    refreshed.refreshLibrary();
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(it$iv7);
            }
            AppUiKt.runTimedEffect(0L, (Function0) it$iv7, $composer, 0, 1);
            Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle();
            boolean changed$iv = $composer.changedInstance(lifecycle) | $composer.changedInstance(vm3);
            Object it$iv8 = $composer.rememberedValue();
            if (changed$iv || it$iv8 == ComposeStates.EMPTY) {
                // The lifecycle-bound lambda is rebuilt when the lifecycle or view model instance
                // changes. launchedEffect is keyed on Unit, though, so it starts once when the
                // screen enters composition, and a rebuilt lambda is not relaunched while the
                // screen stays composed.
                it$iv8 = new BoardActions(lifecycle, vm3, null, 23);
                $composer.updateRememberedValue(it$iv8);
            }
            Function2 lifecycleEffect = (Function2) it$iv8;
            ComposerUtils.launchedEffect($composer, Unit.INSTANCE, lifecycleEffect);
            // Keyed on the pending push route, so each distinct route value restarts this effect,
            // which is built over tabController.
            PushRoute route = (PushRoute) ComposerUtils.collectAsState(PushSharedState.pendingRoute, $composer).getValue();
            boolean controllerChanged = $composer.changed(tabController);
            Object it$iv9 = $composer.rememberedValue();
            if (controllerChanged || it$iv9 == ComposeStates.EMPTY) {
                it$iv9 = new ShellEffectLambda(tabController, null, 0);
                $composer.updateRememberedValue(it$iv9);
            }
            ComposerUtils.launchedEffect($composer, route, (Function2) it$iv9);
            // Same pattern for deep links: each new pending target restarts an effect that is
            // given both tabController and the speedDialCreate state.
            DeepLinkTarget pendingStart = (DeepLinkTarget) ComposerUtils.collectAsState(DeepLinkEvents.stateView, $composer).getValue();
            boolean controllerChanged2 = $composer.changed(tabController);
            Object it$iv10 = $composer.rememberedValue();
            if (controllerChanged2 || it$iv10 == ComposeStates.EMPTY) {
                it$iv10 = new TaskSuspendLambda(tabController, speedDialCreate, null, 7);
                $composer.updateRememberedValue(it$iv10);
            }
            ComposerUtils.launchedEffect($composer, pendingStart, (Function2) it$iv10);
            // Pending tab requests from the view model drive a third effect, which is given both
            // the view model and the controller.
            k_2 pendingTab = (k_2) ComposerUtils.collectAsState(vm3.pendingTab, $composer).getValue();
            boolean changed$iv3 = $composer.changedInstance(vm3) | $composer.changed(tabController);
            Object it$iv11 = $composer.rememberedValue();
            if (changed$iv3 || it$iv11 == ComposeStates.EMPTY) {
                it$iv11 = new TaskSuspendLambda(vm3, tabController, null, 8);
                $composer.updateRememberedValue(it$iv11);
            }
            ComposerUtils.launchedEffect($composer, pendingTab, (Function2) it$iv11);
            // Read directly from the controller's own state. Each new request restarts the
            // ShellEffectLambda built with 1.
            GettingStartedRequest providedItem = (GettingStartedRequest) tabController.gettingStartedRequest.getValue();
            boolean controllerChanged3 = $composer.changed(tabController);
            Object it$iv12 = $composer.rememberedValue();
            if (controllerChanged3 || it$iv12 == ComposeStates.EMPTY) {
                it$iv12 = new ShellEffectLambda(tabController, null, 1);
                $composer.updateRememberedValue(it$iv12);
            }
            ComposerUtils.launchedEffect($composer, providedItem, (Function2) it$iv12);
            // The left and right strips are the first four and last four tabs, so they overlap
            // when there are fewer than eight. Example: tabs a to f give left a, b, c, d and right
            // c, d, e, f; three tabs give the same three on both sides.
            List leftTabs = CollectionsKt.take((List) tabs$delegate.getValue(), 4);
            List rightTabs = CollectionsKt.takeLast((List) tabs$delegate.getValue(), 4);
            // resolvedScreen is the controller's current tab when tabOrder still contains it,
            // otherwise the last tab, otherwise Screen.HOME. Example: current tab X with tabs [A,
            // B] resolves to B; with no tabs it resolves to HOME.
            Screen currentTab = tabController.currentTab();
            if (((List) tabs$delegate.getValue()).contains(currentTab)) {
                resolvedScreen = currentTab;
            }
            if (resolvedScreen == null) {
                resolvedScreen = (Screen) CollectionsKt.lastOrNull((List) tabs$delegate.getValue());
                if (resolvedScreen == null) {
                    resolvedScreen = Screen.HOME;
                }
            }
            LinkedHashMap tabQueues = tabController.tabQueues;
            // The queue is looked up in tabQueues for currentTab, not resolvedScreen. When the
            // current tab has left tabOrder, the active tab still comes from its queue. activeTab
            // is the queue's first entry, or null when the queue is empty.
            List queue = (List) y_2.x(tabController.currentTab(), tabQueues);
            WorkspaceRef activeTab = (WorkspaceRef) CollectionsKt.firstOrNull(queue);
            boolean queueHasTabs = !queue.isEmpty();
            boolean changed$iv2 = $composer.changed(tabController);
            Object it$iv13 = $composer.rememberedValue();
            if (changed$iv2 || it$iv13 == ComposeStates.EMPTY) {
                it$iv13 = new NavigationAction(tabController, 1);
                $composer.updateRememberedValue(it$iv13);
            }
            // The list header receives whether the queue has entries, plus a NavigationAction
            // built with 1 over the controller that is rebuilt when the controller changes.
            ListHeader.render(queueHasTabs, (Function0) it$iv13, $composer, 0, 0);
            // File and board tabs always use the chat UI; items only for notes, tables and chats with a reference.
            if (!(activeTab instanceof ReaderRef) && !(activeTab instanceof BoardRef)) {
                if (activeTab instanceof ItemRef) {
                    WorkspaceItem targetItem = ((ItemRef) activeTab).item;
                    // Example: an item of kind CHAT keeps needsChatUi true only when
                    // referencesItemId is non-null. NOTE and TABLE always keep it true, and any
                    // other kind clears it.
                    if (targetItem.getKind() != ItemKind.NOTE && targetItem.getKind() != ItemKind.TABLE
                            && (targetItem.getKind() != ItemKind.CHAT || targetItem.referencesItemId == null)) {
                        needsChatUi = false;
                    }
                } else {
                    // Also reached when the queue is empty: a null activeTab fails every
                    // instanceof check, so an empty queue never uses the chat UI.
                    needsChatUi = false;
                }
            }
            // The content reads the controller through ChatDefaults.LocalChatTabController, not through a
            // parameter.
            ComposerUtils.compositionLocal(ChatDefaults.LocalChatTabController.provides(tabController),
                    ComposableLambdas.composableLambda(345616120, $composer,
                            new ShellContent(colors, vm3, needsChatUi, resolvedScreen, tabController, activeTab, onManage, onBack, leftTabs, rightTabs,
                                    fullScreenAIPicker, fullScreenTextEditor, onLaunchCreate, speedDialCreate, speedDialKind, tabs$delegate)),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
            vm3 = vm;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart goes through ComposeLambda with $changed and vm3, so the restarted call
            // receives the view model resolved in this composition.
            endRestartGroup.updateScope = new app.pages.ComposeLambda($changed, 19, vm3);
        }
    }

    /**
     * Draws a 220-wide frosted-glass rail with one chip per entry in availableTabs, the selected
     * one highlighted. A thin divider follows, then a fixed "Customize" chip that calls onManage.
     * Each tab chip's click handler is built from onTabSelected and that tab.
     */
    public static final void NoteTypeChips(List availableTabs, Screen selectedTab, Function1 onTabSelected, Function0 onManage, Composer $composer, int $changed) {
        $composer.startRestartGroup(1548793614);
        // Only three slots are compared, with the selected tab compared by ordinal; onManage has
        // no comparison, so the 1024 bit the skip test expects must already be in $changed.
        // Example: unchanged tabs, selection and callback give 2|16|128 = 146. With 1024 from
        // $changed, the 1171 mask yields 1170 and the rail can skip; without it the body runs.
        int $dirty = $changed | ($composer.changedInstance(availableTabs) ? 4 : 2) | ($composer.changedInt(selectedTab.ordinal()) ? 32 : 16)
                | ($composer.changedInstance(onTabSelected) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) $composer.consume(ThemeColors.LocalColors);
            Modifiers companion = Modifiers.companion;
            Modifier railModifier = PaddingModifiers.padding(SurfaceModifiers.frostedGlass(SizeModifiers.width(companion, 220), Dp.rounded(22), null, (b1.n0_2) $composer, 6), 10);
            BoxMeasurePolicy policyRow = BoxLayout.measurePolicy(Dimens.spacedBy(2), Alignments.start, $composer, 6);
            int hashRow = Long.hashCode($composer.compoundKeyHash());
            CompositionContext contentInfo = $composer.currentCompositionLocalMap();
            Modifier modifierRow = ModifierFactory.materialize($composer, railModifier);
            ComposeNodeFactory ctor = ComposeNodeFactories.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting()) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, policyRow, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set($composer, contentInfo, ComposeNodeFactories.setDensity);
            ComposerUtils.set($composer, hashRow, ComposeNodeFactories.setCompositeKeyHash);
            ComposerUtils.init($composer, ComposeNodeFactories.setCompositionLocals);
            // bindAndIterate receives the composer, the materialized row modifier with its setter,
            // a group key and the tabs, and returns the iterator the loop walks. The group it is
            // keyed for is closed by end(false) right after the loop, before the divider.
            Iterator iterator = CaptureHelpers.bindAndIterate((b1.n0_2) $composer, r1.q_2.of(modifierRow), ComposeNodeFactories.setModifier, -447990190, availableTabs);
            while (iterator.hasNext()) {
                Screen tab = (Screen) iterator.next();
                f_2 iconName = tab.icon;
                String label = tab.label;
                boolean isActive = selectedTab == tab;
                // ($dirty & 896) == 256 is the onTabSelected slot reporting a change. Together
                // with the tab's ordinal, it decides whether that chip's click handler is rebuilt.
                // Each iteration uses its own slots in list order.
                boolean callbackChanged = ($dirty & 896) == 256;
                boolean changed$iv = $composer.changedInt(tab.ordinal()) | callbackChanged;
                Object it$iv = $composer.rememberedValue();
                if (changed$iv || it$iv == ComposeStates.EMPTY) {
                    it$iv = new MultiActionLambda(27, onTabSelected, tab);
                    $composer.updateRememberedValue(it$iv);
                }
                // Flags of 0 make ActionChip compare every parameter.
                ActionChip(0, $composer, iconName, label, (Function0) it$iv, isActive);
            }
            $composer.end(false);
            // The divider is full width, padded 12 horizontal and 6 vertical, 0.5 high and filled
            // with fillSubtle.
            AlignHelper.divider(Background.background(SizeModifiers.height(PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidth(companion, 1.0F), 12, 6), (float) 0.5), colors.fillSubtle, ColorDefaults.rectangleShape), $composer, 0);
            // Flags 3504 equal 2048+1024+256+128+32+16, which fill the label, selected and onClick
            // slots, so ActionChip compares only the icon for this chip.
            ActionChip(3504, $composer, SettingsIcons.customize(), "Customize", onManage, false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate value = $composer.endRestartGroup();
        if (value != null) {
            value.updateScope = new PostPreviewLambda(availableTabs, selectedTab, onTabSelected, onManage, $changed, 13);
        }
    }

    /**
     * Draws one full-width chip, rounded to 14, with the chipSelected background when selected and
     * transparent otherwise. It is clickable through onClick, padded 12 by 10, and holds a 22-size
     * icon, a 12-wide spacer and the label at 15sp. The icon is always compared; label, selected
     * and onClick are compared only when their slot in flags is zero.
     */
    public static final void ActionChip(int flags, Composer composer, f_2 icon, String label, Function0 onClick, boolean selected) {
        composer.startRestartGroup(1806904540);
        int $dirty = (composer.changed(icon) ? 4 : 2) | flags;
        if ((flags & 48) == 0) {
            $dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            $dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // onClick sits in the fourth slot: 2048 when a different instance arrived, 1024 when it is
        // the same.
        int $dirty1 = (flags & 3072) == 0 ? $dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : $dirty;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 1171) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            VerticalAlignment vertical = Alignments.centerVertically;
            Modifiers companion = Modifiers.companion;
            Modifier chipModifier = Background.clickable(Background.background(Layouts.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), Dp.rounded(14)), selected ? colors.chipSelected : AlphaUtils.transparent, ColorDefaults.rectangleShape), false,
                    null, onClick, 15);
            float gap = 12;
            Modifier chipWrapper = PaddingModifiers.paddingHV(chipModifier, gap, 10);
            ContentLayout rowPolicy = BoxLayoutFactory.measurePolicy(Dimens.start, vertical, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash());
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, chipWrapper);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, locals, ComposeNodeFactories.setDensity);
            ComposerUtils.set(composer, hash, ComposeNodeFactories.setCompositeKeyHash);
            ComposerUtils.init(composer, ComposeNodeFactories.setCompositionLocals);
            ComposerUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            // Selection changes only the icon tint (primary versus muted) and the background; the
            // label stays textPrimary in both states.
            long tint = selected ? colors.textPrimary : colors.textMuted;
            // The icon and label change bits (masks 14 and 112) are forwarded in iconButton's
            // first two slots, with 384 for its third, so the icon can skip when neither changed.
            ButtonHelpers.iconButton(icon, label, SizeModifiers.size(companion, 22), tint, composer, $dirty1 & 14 | 384 | $dirty1 & 112, 0);
            AlignHelper.divider(SizeModifiers.width(companion, gap), composer, 6);
            // $dirty1 >> 3 & 14 moves the label's bits from mask 112 down into the first slot,
            // where text takes its string. Example: a changed label sets 32 in $dirty1; shifted
            // right three bits it becomes 4, the changed value for slot one.
            IconText.text(label, null, colors.textPrimary, TextUnits.sp(15), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty1 >> 3 & 14 | 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart object carries the original flags and arguments, so a restart repeats
            // this exact call.
            restart.updateScope = new ActionInvoker(flags, icon, label, onClick, selected);
        }
    }

    /**
     * Round icon button: height 44, clipped to a circle, with a chipSelected background and a 0.5
     * fillSubtle circle border when selected, transparent otherwise. It centres a 22-size icon
     * whose tint follows selection. Only the label slot honours flags; icon, selected, modifier
     * and onClick are always compared, with onClick in slot five (16384 or 8192).
     */
    public static final void ActionIconButton(int flags, Composer composer, f_2 icon, String label, Function0 onClick, Modifier modifier, boolean selected) {
        composer.startRestartGroup(-952423192);
        int $dirty = (composer.changed(icon) ? 4 : 2) | flags;
        int $dirty1 = ((flags & 48) == 0 ? $dirty | (composer.changed(label) ? 32 : 16) : $dirty) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Mask 9363 covers bit 0 and the low bit of each of the five slots. The body is skipped
        // only when the masked value is 9362, meaning every slot is unchanged and no force bit is
        // set.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 9363) != 9362)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            Modifier buttonModifier = Background.background(Layouts.clip(SizeModifiers.height(modifier, 44), Dp.circle()), selected ? colors.chipSelected : AlphaUtils.transparent, ColorDefaults.rectangleShape);
            Modifiers companion = Modifiers.companion;
            // The border is chained only when selected; otherwise the companion Modifier adds
            // nothing. clickable wraps the whole chain, border included.
            Modifier chromeModifier = Background.clickable(buttonModifier.then(selected ? Background.border(companion, (float) 0.5, colors.fillSubtle, Dp.circle()) : companion), false, null, onClick, 15);
            AnyMeasurePolicy boxPolicy = AlignHelper.boxPolicy(Alignments.center, false);
            int hashBox = Long.hashCode(composer.compoundKeyHash());
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierFactory.materialize(composer, chromeModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUtils.set(composer, locals, ComposeNodeFactories.setDensity);
            ComposerUtils.set(composer, hashBox, ComposeNodeFactories.setCompositeKeyHash);
            ComposerUtils.init(composer, ComposeNodeFactories.setCompositionLocals);
            ComposerUtils.set(composer, buttonMaterialized, ComposeNodeFactories.setModifier);
            long tint = selected ? colors.textPrimary : colors.textMuted;
            ButtonHelpers.iconButton(icon, label, SizeModifiers.size(companion, 22), tint, composer, $dirty1 & 14 | 384 | $dirty1 & 112, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope = (Function2) (c, ch) -> {
                // OR-ing 1 into the flags sets the force bit, so the restarted call always runs
                // its body instead of skipping.
                ActionIconButton(ComposerUtils.updateChangedFlags(flags | 1), (Composer) c, icon, label, onClick, modifier, selected);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Reads a trigger list written as an object stream: an int count, then that many pairs of a
     * UTF URI string and a boolean for whether descendants trigger. Null bytes give an empty set.
     * ObjectInputStream's constructor reads the stream header first, so the bytes must come from
     * an ObjectOutputStream. Any IOException, including truncated data, is printed and the
     * triggers read before it are kept, so the result may be partial.
     */
    public static UriTriggerSet readUriTriggers(byte[] bytes) {
        UriTriggerSet triggers = new UriTriggerSet();
        if (bytes != null) {
            ByteArrayInputStream input = new ByteArrayInputStream(bytes);
            ObjectInputStream objectInput = null;
            try {
                objectInput = new ObjectInputStream(input);
                // A count of zero or below reads nothing. A count of 2 reads two string-boolean
                // pairs and adds two triggers in stream order.
                for (int count = objectInput.readInt(); count > 0; count--) {
                    Uri uri = Uri.parse(objectInput.readUTF());
                    boolean triggeredForDescendants = objectInput.readBoolean();
                    UriTrigger trigger = new UriTrigger(triggeredForDescendants, uri);
                    triggers.triggers.add(trigger);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Both streams are closed, the object stream only if its constructor succeeded.
                // Close failures are printed and do not change the result.
                if (objectInput != null) {
                    try {
                        objectInput.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return triggers;
    }

    /**
     * Converts by asking the target unit's javaUnit to convert value from the source unit's
     * javaUnit, so truncation and bounds follow that method. convertDurationUnits has the same
     * body.
     */
    public static final long convertDuration(long value, TimeUnit sourceUnit, TimeUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.javaUnit.convert(value, sourceUnit.javaUnit);
    }

    public static final long convertDurationUnits(long value, TimeUnit sourceUnit, TimeUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.javaUnit.convert(value, sourceUnit.javaUnit);
    }

    // Multiplies by the unit's millisecond factor, saturating at 4611686018427387903.
    public static final long multiplyMillisSaturated(long value, TimeUnit unit) {
        // Only ordinals 2 to 6 have factors: 1, 1000, 60000, 3600000 and 86400000 ms per unit. Any
        // other ordinal throws IllegalStateException before value is examined, even for a value of
        // 0.
        Intrinsics.checkNotNullParameter(unit, "unit");
        long millis;
        switch (unit.ordinal()) {
            case 2:
                millis = 1L;
                break;
            case 3:
                millis = 1000L;
                break;
            case 4:
                millis = 60000L;
                break;
            case 5:
                millis = 3600000L;
                break;
            case 6:
                millis = 86400000L;
                break;
            default:
                throw new IllegalStateException(("Wrong unit for millisMultiplier: " + unit).toString());
        }
        // Shortcuts: 0 gives 0 and 1 gives the factor. With a factor of 1, value is returned
        // unchanged when it is at most the 2^62 − 1 cap; otherwise control falls through to the
        // cap.
        if (value == 0L) {
            return 0L;
        }
        if (value == 1L) {
            if (millis <= 4611686018427387903L) {
                return millis;
            }
        } else if (millis == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // A value of a bits times a factor of b bits is below 2^(a+b). Under 63 bits the
            // product is below 2^62 and fits under the cap; exactly 63 bits cannot overflow a
            // long, so the product is computed and compared with the cap; more than 63 returns the
            // cap. Example: 5 minutes is 3 + 16 = 19 bits, giving 300000. A negative value with a
            // factor above 1 has no leading zeros, so it exceeds 63 and returns the cap.
            int bitLength = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(millis);
            if (bitLength < 63) {
                return value * millis;
            }
            if (bitLength <= 63) {
                long prod = value * millis;
                if (prod <= 4611686018427387903L) {
                    return prod;
                }
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Builds a component that wraps the given LibraryVersion instance, provided under its
     * unqualified LibraryVersion type, with no dependencies. Copies of the provided and dependency
     * sets are passed to the Component constructor.
     */
    public static Component libraryVersionComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        HashSet set = new HashSet<>();
        HashSet set1 = new HashSet<>();
        HashSet set2 = new HashSet<>();
        set.add(Qualified.unqualified(LibraryVersion.class));
        InstanceFactory factory = new InstanceFactory(libraryVersion);
        return new Component(null, new HashSet<>(set), new HashSet<>(set1), 0, 1, factory, set2);
    }

    /**
     * Example: id 42 gives "appWidget-42"; a negative id keeps its minus sign.
     */
    public static final String appWidgetKey(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    /**
     * Returns up to two sizes from the widget options bundle, in this order: landscape pairs max
     * width with min height, and portrait pairs min width with max height. A pair is left out when
     * either of its values is missing or 0, since getInt defaults to 0. Example: minWidth 100,
     * maxWidth 200, minHeight 80, maxHeight 160 give [(200, 80), (100, 160)]; without maxHeight
     * only the landscape size remains.
     */
    public static final ArrayList appWidgetSizes(Bundle bundle) {
        int minHeight = bundle.getInt("appWidgetMinHeight", 0);
        int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
        PackedSize portraitSize = null;
        PackedSize landscapeSize;
        if (minHeight != 0 && maxWidth != 0) {
            long packed = PackedSize.pack(maxWidth, minHeight);
            landscapeSize = new PackedSize(packed);
        } else {
            landscapeSize = null;
        }
        int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
        int minWidth = bundle.getInt("appWidgetMinWidth", 0);
        if (maxHeight != 0 && minWidth != 0) {
            long packed = PackedSize.pack(minWidth, maxHeight);
            portraitSize = new PackedSize(packed);
        }
        return (ArrayList) CollectionsKt.listOfNotNull(new PackedSize[]{landscapeSize, portraitSize});
    }

    /**
     * Builds a component that provides LibraryVersion and requires a Context; the
     * VersionComponentFactory receives the name and extractor. The interfaces array is empty, so
     * the provided set holds only LibraryVersion, and the self-dependency check guards against
     * Context being one of the provided types.
     */
    public static Component libraryVersionComponentFromContext(String name, VersionExtractor extractor) {
        Class[] interfaces = new Class[0];
        HashSet set = new HashSet<>();
        HashSet set1 = new HashSet<>();
        HashSet set2 = new HashSet<>();
        set.add(Qualified.unqualified(LibraryVersion.class));
        for (Class iface : interfaces) {
            Preconditions.checkNotNull(iface, "Null interface");
            set.add(Qualified.unqualified(iface));
        }
        Dependency dependency = Dependency.required(Context.class);
        if (set.contains(dependency.anInterface)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        set1.add(dependency);
        VersionComponentFactory factory = new VersionComponentFactory(10, name, extractor);
        return new Component(null, new HashSet<>(set), new HashSet<>(set1), 0, 1, factory, set2);
    }

    /**
     * Builds the 24 by 24 outlined PDF image once with a black fill and stores it in
     * pictureAsPdfCache; later calls return the cached object. Path steps run in order and many
     * coordinates are relative to the previous point, so inserting or removing one step shifts
     * every later relative segment.
     */
    public static final f_2 pictureAsPdfIcon() {
        f_2 cached = AppHelpersKt.pictureAsPdfCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        s0_2 fill = new s0_2(AlphaUtils.black);
        PathBuilder path = BuilderHelper.startPathWithLine(20.0F, 2.0F, 8.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        BuilderHelper.pathCloseSegment(path, 20.0F, 16.0F, 8.0F, 16.0F);
        BuilderHelper.pathLineSegment(path, 8.0F, 4.0F, 12.0F, 12.0F);
        path.moveTo(4.0F, 6.0F);
        path.lineTo(2.0F, 6.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(4.0F, 20.0F);
        BuilderHelper.pathLineCloseMove(path, 4.0F, 6.0F, 16.0F, 12.0F);
        path.lineTo(16.0F, 9.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.close();
        path.moveTo(14.0F, 9.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(14.0F, 9.0F);
        path.close();
        BuilderHelper.pathMoveSegment(path, 18.0F, 11.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(18.0F, 9.0F);
        path.horizontalLineToRelative(1.0F);
        path.lineTo(19.0F, 8.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(1.0F);
        path.close();
        path.moveTo(10.0F, 11.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(12.0F, 9.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        BuilderHelper.pathCurveSegment(path, 9.0F, 8.0F, 5.0F, 1.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(10.0F, 9.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(10.0F, 9.0F);
        path.close();
        e_2.b(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return AppHelpersKt.pictureAsPdfCache = builder.c();
    }

    /**
     * Same lazy build-once pattern as pictureAsPdfIcon, cached in publicIconCache.
     */
    public static final f_2 publicIcon() {
        f_2 cached = publicIconCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        s0_2 fill = new s0_2(AlphaUtils.black);
        PathBuilder path = BuilderHelper.startPathAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(4.0F, 12.0F);
        path.curveToRelative(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
        path.lineTo(8.99F, 15.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.verticalLineToRelative(1.93F);
        path.curveTo(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
        path.close();
        path.moveTo(17.89F, 17.4F);
        path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(10.99F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-0.41F);
        path.curveTo(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
        path.close();
        e_2.b(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return publicIconCache = builder.c();
    }

    /**
     * Same lazy build-once pattern, cached in rocketLaunchCache; the path mixes inline commands
     * with BuilderHelper segment helpers, in order.
     */
    public static final f_2 rocketLaunchIcon() {
        f_2 cached = rocketLaunchCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        s0_2 fill = new s0_2(AlphaUtils.black);
        PathBuilder path = BuilderHelper.startPathAt(6.0F, 15.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.58F, 0.34F, -2.12F, 0.88F);
        path.curveTo(2.7F, 17.06F, 2.0F, 22.0F, 2.0F, 22.0F);
        path.reflectiveCurveToRelative(4.94F, -0.7F, 6.12F, -1.88F);
        path.curveTo(8.66F, 19.58F, 9.0F, 18.83F, 9.0F, 18.0F);
        path.curveTo(9.0F, 16.34F, 7.66F, 15.0F, 6.0F, 15.0F);
        path.close();
        path.moveTo(6.71F, 18.71F);
        path.curveToRelative(-0.28F, 0.28F, -2.17F, 0.76F, -2.17F, 0.76F);
        path.reflectiveCurveToRelative(0.47F, -1.88F, 0.76F, -2.17F);
        path.curveTo(5.47F, 17.11F, 5.72F, 17.0F, 6.0F, 17.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveTo(7.0F, 18.28F, 6.89F, 18.53F, 6.71F, 18.71F);
        BuilderHelper.pathCloseSegment(path, 17.42F, 13.65F, 17.42F, 13.65F);
        path.curveToRelative(6.36F, -6.36F, 4.24F, -11.31F, 4.24F, -11.31F);
        path.reflectiveCurveToRelative(-4.95F, -2.12F, -11.31F, 4.24F);
        path.lineToRelative(-2.49F, -0.5F);
        path.curveTo(7.21F, 5.95F, 6.53F, 6.16F, 6.05F, 6.63F);
        path.lineTo(2.0F, 10.69F);
        path.lineToRelative(5.0F, 2.14F);
        path.lineTo(11.17F, 17.0F);
        path.lineToRelative(2.14F, 5.0F);
        path.lineToRelative(4.05F, -4.05F);
        path.curveToRelative(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
        BuilderHelper.pathLineCloseMove(path, 17.42F, 13.65F, 7.41F, 10.83F);
        path.lineTo(5.5F, 10.01F);
        path.lineToRelative(1.97F, -1.97F);
        path.lineToRelative(1.44F, 0.29F);
        path.curveTo(8.34F, 9.16F, 7.83F, 10.03F, 7.41F, 10.83F);
        path.close();
        path.moveTo(13.99F, 18.5F);
        path.lineToRelative(-0.82F, -1.91F);
        path.curveToRelative(0.8F, -0.42F, 1.67F, -0.93F, 2.49F, -1.5F);
        BuilderHelper.pathRelativeClose(path, 0.29F, 1.44F, 13.99F, 18.5F);
        path.moveTo(16.0F, 12.24F);
        path.curveToRelative(-1.32F, 1.32F, -3.38F, 2.4F, -4.04F, 2.73F);
        path.lineToRelative(-2.93F, -2.93F);
        path.curveToRelative(0.32F, -0.65F, 1.4F, -2.71F, 2.73F, -4.04F);
        path.curveToRelative(4.68F, -4.68F, 8.23F, -3.99F, 8.23F, -3.99F);
        path.reflectiveCurveTo(20.68F, 7.56F, 16.0F, 12.24F);
        path.close();
        path.moveTo(15.0F, 11.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveTo(13.9F, 11.0F, 15.0F, 11.0F);
        path.close();
        e_2.b(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return rocketLaunchCache = builder.c();
    }

    /**
     * Same lazy pattern for a star outline, cached in starIconCache. The path starts with a move
     * and a line and ends through BuilderHelper.pathEndSegment.
     */
    public static final f_2 starIcon() {
        f_2 cached = starIconCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        s0_2 fill = new s0_2(AlphaUtils.black);
        PathBuilder path = BuilderHelper.startPathWithLine(12.0F, 17.27F, 18.18F, 21.0F);
        path.lineToRelative(-1.64F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.61F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        BuilderHelper.pathEndSegment(path, 5.82F, 21.0F, 12.0F, 17.27F);
        e_2.b(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        return starIconCache = builder.c();
    }

    /**
     * Produces "uni" plus the upper-case hex code point, left-padded with zeros to four digits;
     * longer hex strings are kept whole. Examples: 65 gives "uni0041" and 0x1F600 gives
     * "uni1F600". Locale.US keeps the upper-casing independent of the device locale.
     */
    public static String toUnicodeName(int codePoint) {
        String upperCase = Integer.toString(codePoint, 16).toUpperCase(Locale.US);
        int length = upperCase.length();
        return "uni".concat(length != 1 ? length != 2 ? length != 3 ? upperCase : "0".concat(upperCase) : "00".concat(upperCase) : "000".concat(upperCase));
    }

    /**
     * Prepares a RemoteViews view stub and rejects a stub id of -1. The inflated id is the given
     * one, or otherwise the next value from idProvider.nextId via incrementAndGet, and it is set
     * on the stub unless it is -1. A layoutId of 0 leaves the stub's layout resource untouched.
     * Setting visibility to 0 (View.VISIBLE) inflates the stub, and the returned id lets the
     * caller address the inflated view.
     */
    public static final int inflateViewStub(RemoteViews remoteViews, ViewIdProvider idProvider, int viewStubId, int layoutId, Integer inflatedId) {
        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        int value = inflatedId != null ? inflatedId.intValue() : idProvider.nextId.incrementAndGet();
        if (value != -1) {
            remoteViews.setInt(viewStubId, "setInflatedId", value);
        }
        if (layoutId != 0) {
            remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        remoteViews.setViewVisibility(viewStubId, 0);
        return value;
    }

    /**
     * Maps stored 0 and 1 to 1 and 2; any other value throws IllegalArgumentException naming the
     * value.
     */
    public static int toBackoffPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
    }

    /**
     * Maps 0 to 4 onto 1 to 5. Value 5 maps to 6 only on SDK 30 and later; on older releases that
     * case falls through into default and throws. Example: 5 on SDK 29 throws "Could not convert 5
     * to NetworkType".
     */
    public static int toNetworkType(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                if (Build.VERSION.SDK_INT >= 30) {
                    return 6;
                }
            default:
                throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
    }

    /**
     * Maps 0 and 1 to 1 and 2; other values throw IllegalArgumentException.
     */
    public static int toOutOfQuotaPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
    }

    /**
     * Inverse of stateToInt: 0 to 5 map to the states in the listed order, and other values throw.
     * Stored ints depend on this order, so reordering the cases changes how saved values read
     * back.
     */
    public static WorkState toWorkState(int value) {
        switch (value) {
            case 0:
                return WorkState.ENQUEUED;
            case 1:
                return WorkState.RUNNING;
            case 2:
                return WorkState.SUCCEEDED;
            case 3:
                return WorkState.FAILED;
            case 4:
                return WorkState.BLOCKED;
            case 5:
                return WorkState.CANCELLED;
            default:
                throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    /**
     * True for the no-break space U+00A0, U+1680, the run U+2000 to U+200B inclusive, U+202F,
     * U+205F and U+3000. Example: U+2009 returns true, while the ordinary space U+0020 and tab
     * return false.
     */
    public static boolean isUnicodeSpace(char c) {
        return c == '\u00a0' || c == '\u1680' || ('\u2000' <= c && c <= '\u200b') || c == '\u202f' || c == '\u205f' || c == '\u3000';
    }

    /**
     * Remembers an IndexedCallback with index 0 over the handle from Locals.platformHandle,
     * rebuilt when a different handle instance appears. Unlike rememberLocalCallback, it stores
     * the new object itself. NotesScreen passes the result to ShellContent as onManage.
     */
    public static Function0 rememberDismissCallback(Composer $composer) {
        a_2 handle = (a_2) $composer.consume(Locals.platformHandle);
        boolean changed = $composer.changedInstance(handle);
        Object it = $composer.rememberedValue();
        if (changed || it == ComposeStates.EMPTY) {
            it = new IndexedCallback(handle, 0);
            $composer.updateRememberedValue(it);
        }
        return (Function0) it;
    }
}
