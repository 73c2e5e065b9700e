/*
 * Runs one of five behaviours through a single four-argument callback; an integer fixed at
 * construction picks the branch, and the branch casts the three captured objects and four
 * arguments to the types it expects. Cases 0 and 2 are list-item bodies: each reads the item at
 * the given index and either draws a connection row or builds a clickable box showing a
 * destination's title and path. Case 1 rewrites a header line in the markdown editor, moves the
 * cursor and clears a pending holder. Case 3 starts a draft coroutine on the capture view model.
 * The default case applies a pinch gesture to scale and offset holders. Each branch returns Unit.
 */
package app.connections;

import android.text.Editable;

import androidx.lifecycle.ViewModelKt;

import app.providers.MutableValue;
import app.providers.Composer;
import app.providers.ComposeStates;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.MutableFloatValue;

import app.connectors.DraftActionsContinuation;

import app.library.CaptureAction;

import app.schedule.Schedule;
import app.schedule.StateCallback;
import app.schedule.ComposerContent;

import app.dto.BootstrappedWorkspace;

import app.theme.ThemeColors2;

import app.pages2.AnimationScope;

import app.editor.EditorActions;
import app.editor.FieldTemplate;
import app.editor.HeaderSection;
import app.editor.MarkdownEditText;

import app.dispatch2.FontWeights;

import app.dateinput.IconText;

import app.widgets.ConnectionRows;

import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureViewModel;

import r.Background;

import app.ui.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.Modifiers;
import app.modifier.Alignments;

import app.geometry.PackedOffset;

import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeFactories;

import app.draw.Layouts;

import app.shape.Dp;

import x.BoxLayout;
import x.BoxMeasurePolicy;
import x.Dimens;
import x.PaddingModifiers;
import x.SizeModifiers;

import zb.TextUnits;

import app.strings.StringUtils;

import kotlin.jvm.functions.Function0;
import app.functions.ComposableInvoker;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.coroutines.CoroutineDelay;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ConnectionsLambda implements ComposableInvoker {
    /**
     * Values 0–3 select the named cases; anything else is treated as the zoom-gesture branch, so
     * captured objects of the wrong type fail with ClassCastException.
     */
    public final int lambda;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ConnectionsLambda(Object captured1, Object captured2, Object captured3, int index) {
        super();
        this.lambda = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch(this.lambda) {
            case 0: {
                ItemConnectionsUiState uiState = (ItemConnectionsUiState)this.captured1;
                Function1 action = (Function1)this.captured2;
                Function1 secondaryAction = (Function1)this.captured3;
                AnimationScope itemScope = (AnimationScope)arg1;
                int index = (Integer)arg2;
                Composer composer = (Composer)arg3;
                int flags = (Integer)arg4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 0x30 are clear, the caller has not said whether the index changed, so
                // the composer is asked directly: 0x20 records a change and 16 records no change.
                if((flags & 0x30) == 0) {
                    flags |= (composer.changed(index) ? 0x20 : 16);
                }
                // The body is skipped only when flags & 0x91 equals 0x90. For example, flags 0x90
                // means the index is unchanged, bit 0x80 is set and bit 1 is clear; skipToGroupEnd
                // then keeps the earlier output.
                if(composer.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
                    // The index must lie inside uiState.connections, and the element must be an
                    // ItemConnection; otherwise get or the cast throws.
                    ConnectionRows.connectionRow((ItemConnection)uiState.connections.get(index), action, secondaryAction, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                EditorActions editorActions = (EditorActions)this.captured1;
                HeaderSection section = (HeaderSection)this.captured2;
                MutableValue pendingState = (MutableValue)this.captured3;
                String label = (String)arg1;
                String secondPart = (String)arg2;
                String thirdPart = (String)arg3;
                String fourthPart = (String)arg4;
                Intrinsics.checkNotNullParameter(label, "label");
                // Sections are matched by header start offset, not by identity, both before and
                // after the edit. The second search therefore finds whatever entry the table holds
                // for that offset once the text has changed.
                int headerStart = section.headerLineStart;
                // Throws NullPointerException if editorActions is null, before any editing is
                // attempted.
                editorActions.getClass();
                MarkdownEditText editText = editorActions.editor;
                // With no editor or no text, nothing is edited, but pendingState is still cleared
                // below.
                if(editText != null) {
                    Editable editable = editText.getText();
                    if(editable != null) {
                        Object matchAfter = null;
                        Object matchBefore = null;
                        // Takes the first key whose headerLineStart equals headerStart; if none
                        // matches, matchBefore ends null and the rewrite is skipped.
                        Iterator iterator = ((Iterable)editText.scanResultTable.keys).iterator();
                        while(true) {
                            if(!iterator.hasNext()) {
                                matchBefore = null;
                                break;
                            }

                            matchBefore = iterator.next();
                            if(((HeaderSection)matchBefore).headerLineStart != headerStart) {
                                continue;
                            }

                            break;
                        }

                        HeaderSection currentSection = (HeaderSection)matchBefore;
                        if(currentSection != null) {
                            uf.j_2 pattern = FieldTemplate.fieldPattern;
                            // The current section's collapsed flag is passed into the built header
                            // text.
                            String replacement = FieldTemplate.build(label, secondPart, thirdPart, fourthPart, currentSection.collapsed);
                            // Replaces only the header line span, from headerLineStart up to
                            // headerLineEnd, of the section found before the edit.
                            editable.replace(currentSection.headerLineStart, currentSection.headerLineEnd, replacement);
                            String updatedText = editable.toString();
                            Iterator iterator2 = ((Iterable)editText.scanResultTable.keys).iterator();
                            while(iterator2.hasNext()) {
                                Object candidate = iterator2.next();
                                if(((HeaderSection)candidate).headerLineStart == headerStart) {
                                    matchAfter = candidate;
                                    break;
                                }
                            }

                            HeaderSection updatedSection = (HeaderSection)matchAfter;
                            // Place the cursor after the rewritten header, or just before it if no body is known
                            int selection = updatedSection != null && updatedSection.bodyStart != null ? FieldTemplate.lineEnd(updatedSection.bodyStart.intValue(), updatedText) : (headerStart - 1 >= 0 ? headerStart - 1 : 0);
                            // Clamping keeps the cursor within the edited text. For example, with
                            // headerStart 40 and no known body, the selection is 39; with
                            // headerStart 0, it is 0.
                            editText.setSelection(TextUnits.clamp(selection, 0, editable.length()));
                        }
                    }
                }

                // Runs on every path, including when no editor, text or matching section was
                // found.
                pendingState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                List destinations = (List)this.captured1;
                lf.d_2 onSelect = (lf.d_2)this.captured2;
                ThemeColors2 colors = (ThemeColors2)this.captured3;
                AnimationScope itemScope = (AnimationScope)arg1;
                int index = (Integer)arg2;
                Composer composer = (Composer)arg3;
                int flags = (Integer)arg4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if((flags & 0x30) == 0) {
                    flags |= (composer.changed(index) ? 0x20 : 16);
                }

                if(composer.shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
                    CaptureDestination destination = (CaptureDestination)destinations.get(index);
                    // The same 12 serves as the corner radius and as the first padding value; 11
                    // is the second padding value.
                    float spacing = 12;
                    Modifier rowModifier = Layouts.clip(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1f), Dp.roundedCorners(spacing));
                    // The non-short-circuit | makes both change checks run on every composition,
                    // so the composer consults both in the same order. A new CaptureAction is
                    // built only when onSelect or the destination changed, or when nothing is
                    // remembered yet; otherwise the stored one is reused.
                    boolean invalid = composer.changedInstance(onSelect) | composer.changedValue(destination);
                    Object onClick = composer.rememberedValue();
                    if(invalid || onClick == ComposeStates.EMPTY) {
                        onClick = new CaptureAction(onSelect, destination, 0);
                        composer.updateRememberedValue(onClick);
                    }

                    Modifier clickableModifier = Background.clickable(rowModifier, false, null, ((Function0)onClick), 15);
                    Modifier paddedModifier = PaddingModifiers.padding(clickableModifier, spacing, 11);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Dimens.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash());
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // Node emission order: start a reusable node, create it when inserting or
                    // reuse the existing one, set the measure policy, local map, key hash and
                    // modifier, and close the group with endGroup(true).
                    composer.startReusableNode();
                    if(composer.inserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerUtils.update(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposerUtils.update(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    ComposerUtils.update(composer, keyHash, ComposeNodeFactories.SET_KEY_HASH);
                    ComposerUtils.apply(composer, ComposeNodeFactories.APPLY);
                    ComposerUtils.update(composer, materializedModifier, ComposeNodeFactories.SET_MODIFIER);
                    String title = destination.title;
                    String pathLabel = destination.pathLabel;
                    // Fallback shown when the destination title is blank.
                    String shownTitle = "Untitled board";
                    if(!StringUtils.isBlank(title)) {
                        shownTitle = title;
                    }

                    IconText.render(shownTitle, null, colors.textPrimary, TextUnits.sp(15), null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 0x3FFAA);
                    // The path line appears only when it is non-empty and differs from the raw
                    // title. A title of "Ideas" with path "Ideas" shows one line, while a blank
                    // title with path "Notes" shows "Untitled board" and "Notes".
                    if(pathLabel.length() > 0 && !pathLabel.equals(destination.title)) {
                        composer.startReplaceGroup(1237475506);
                        IconText.render(destination.pathLabel, null, colors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 0x3FFEA);
                        composer.endGroup(false);
                    }
                    else {
                        // An empty group with its own key keeps the group structure balanced when
                        // the path line is omitted.
                        composer.startReplaceGroup(1237745547);
                        composer.endGroup(false);
                    }

                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                CaptureViewModel captureViewModel = (CaptureViewModel)this.captured1;
                Schedule schedule = (Schedule)this.captured2;
                b1.h1_2 resultState = (b1.h1_2)this.captured3;
                ComposerContent content = (ComposerContent)arg1;
                List platforms = (List)arg2;
                Map overrideText = (Map)arg3;
                Function1 done = (Function1)arg4;
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(platforms, "platforms");
                Intrinsics.checkNotNullParameter(overrideText, "overrideText");
                Intrinsics.checkNotNullParameter(done, "done");
                // Wraps done and resultState, with 4 selecting the wrapper's behaviour; both
                // outcomes below report through it.
                StateCallback stateCallback = new StateCallback(done, resultState, 4);
                Intrinsics.checkNotNullParameter(schedule, "schedule");
                // Reads the active workspace at call time; when there is none, false is reported
                // at once and no coroutine starts.
                BootstrappedWorkspace workspace = (BootstrappedWorkspace)captureViewModel.session.activeWorkspaceView.getValue();
                if(workspace == null) {
                    stateCallback.invoke(Boolean.FALSE);
                }
                else {
                    // Launched in viewModelScope, so the work is tied to the view model's
                    // lifetime; the continuation receives stateCallback for its result.
                    CoroutineDelay.launch(ViewModelKt.getViewModelScope(captureViewModel), null, new DraftActionsContinuation(captureViewModel, schedule, content, platforms, overrideText, workspace, stateCallback, null, 11), 3);
                }

                return Unit.INSTANCE;
            }
            default: {
                MutableFloatValue scale = (MutableFloatValue)this.captured1;
                MutableFloatValue offsetX = (MutableFloatValue)this.captured2;
                MutableFloatValue offsetY = (MutableFloatValue)this.captured3;
                PackedOffset centroid = (PackedOffset)arg1;
                PackedOffset pan = (PackedOffset)arg2;
                float zoom = ((Float)arg3).floatValue();
                ((Float)arg4).getClass();
                // Multiplies the current scale by the zoom factor and clamps the result to 1–5.
                // For example, 4 × 1.5 = 6 becomes 5, and 1.2 × 0.5 = 0.6 becomes 1.
                scale.setFloatValue(TextUnits.clampFloat(scale.getFloatValue() * zoom, 1f, 5f));
                // Panning accumulates only while zoomed in; at scale 1, both offsets are reset to
                // 0, so an unzoomed view carries no offset.
                if(scale.getFloatValue() > 1f) {
                    float currentX = offsetX.getFloatValue();
                    // The pan is packed into a long: the high 32 bits hold the x float and the low
                    // 32 bits hold the y float, and each is decoded with intBitsToFloat before
                    // being added.
                    offsetX.setFloatValue(Float.intBitsToFloat(((int)(pan.packedValue >> 32))) + currentX);
                    float currentY = offsetY.getFloatValue();
                    offsetY.setFloatValue(Float.intBitsToFloat(((int)(pan.packedValue & 0xFFFFFFFFL))) + currentY);
                }
                else {
                    offsetX.setFloatValue(0f);
                    offsetY.setFloatValue(0f);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
