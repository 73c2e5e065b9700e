/*
 * Bundles up to three captured values with a kind number into one callback that takes no
 * arguments. Each call to a() switches on kind, casts first, second and third to the types that
 * branch expects, and runs that branch's action. Most branches handle a UI event: they call a
 * given callback, write to state holders, then forward a selection or item. Others start work for
 * a view model. Kinds 23, 25, 26, 27 and 28 share one path for proposal cards: they check the
 * active workspace, skip a toolCallId that is saving or seen, mark it in the view model's state
 * map, then start that card's save task.
 */
package app.pages;

import ag.p0_2;

import android.content.Context;

import androidx.lifecycle.t0;

import app.chat.AiNote;
import app.chat.BrandKitProposal;
import app.chat.BrandKitViewModel;
import app.chat.BriefSetup;
import app.chat.ChatWorkflowDto;
import app.chat.GarneRexUpdate;
import app.chat.PromptProposal;
import app.chat.ProposalActionState;
import app.chat.SeenKeys;
import app.chat.VoiceProposal;

import app.connectors.DraftActionsContinuation;

import app.garnerex.PendingActionContinuation;
import app.garnerex.ProposalSaveBlock;
import app.garnerex.PlayerStateUpdater;

import app.discover.DiscoverSuspendLambda;

import app.editor.LinkOrShareAction;
import app.editor.EditorActions;

import app.glance.worker.CaptureDispatcher;
import app.glance.worker.GlanceWorkerCoroutine;

import app.library.TaskCoroutine;

import app.schedule.ActionCoroutine;

import app.table.BoardViewModel;
import app.table.Preset;
import app.table.PropertyTypeChoice;
import app.table.TablePropertyOption;
import app.table.TableRow;
import app.table.TableSection;
import app.table.TableUiKt;

import app.shell.ChatTabController;
import app.shell.Screen;

import app.dto.BootstrappedWorkspace;
import app.dto.WorkspaceItem;


import b1.h1_2;
import b1.y2_2;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import mf.r_2;

import p1.v_2;

import s2.q0_2;

import so.eden.mobile.feature.capture.CaptureItemKind;
import so.eden.mobile.feature.capture.CaptureUiState;
import so.eden.mobile.feature.capture.CaptureViewModel;
import so.eden.mobile.feature.capture.Swatch;


import we.e0_2;

import x0.b8_2;
import x0.l8_2;
import x0.t5_2;
import androidx.compose.material3.SheetValue;

import x4.b1_2;

import xf.a0_2;
import xf.y_2;

/**
 * Instances keep no state of their own beyond the four constructor values, so each call to a()
 * repeats the same action on the captured objects.
 */
public final class SkillsLambda implements lf.a_2 {

    /**
     * Selects the branch in a() and fixes which types the three values must have. For example,
     * kind 17 needs a ChatTabController, a String and a WorkspaceItem.
     */
    public final int kind;

    /**
     * The captured values are typed Object and are cast only inside the chosen branch. A non-null
     * value of the wrong type is therefore only detected when a() runs, as a ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * kind comes last, after the three values in the order the branch reads them.
     */
    public SkillsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        e0_2 unit = e0_2.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Most branches return unit. Kind 16 returns a
        // computed value. Any kind not listed, 29 included, falls to the clipboard branch.
        switch (kind) {
            case 0: {
                SkillsViewModel skillsViewModel = (SkillsViewModel) firstArg;
                ChatWorkflowDto chatWorkflowDto = (ChatWorkflowDto) secondArg;
                Context context = (Context) thirdArg;
                // The context is wrapped in a LinkOrShareAction of kind 1, which goes with the
                // view model and the workflow into a TaskCoroutine of kind 23.
                LinkOrShareAction contextLambda = new LinkOrShareAction(context, 1);
                r_2.g(chatWorkflowDto, "workflow");
                a0_2.w(t0.h(skillsViewModel), null, new TaskCoroutine(contextLambda, skillsViewModel, chatWorkflowDto, null, 23), 3);
                return unit;
            }
            case 1: {
                CaptureViewModel captureViewModel = (CaptureViewModel) firstArg;
                CaptureItemKind captureItemKind = (CaptureItemKind) secondArg;
                lf.a_2 onDiscarded = (lf.a_2) thirdArg;
                // The recording is discarded for every item kind, before the Document check.
                captureViewModel.discardRecording();
                if (captureItemKind == CaptureItemKind.Document) {
                    p0_2 state = captureViewModel.state;
                    CaptureUiState captureUiState = (CaptureUiState) state.getValue();
                    // An untouched "# " heading with nothing attached is reset to an empty draft
                    if (captureUiState.text.equals("# ") && captureUiState.media == null && captureUiState.link == null) {
                        state.k(null, CaptureUiState.copy(captureUiState, "", null, null, false, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, null, null, false, null, null, null, null, 67108606));
                    }
                }
                // onDiscarded runs last for every kind, so it sees the reset draft when one was
                // written.
                onDiscarded.a();
                return unit;
            }
            case 3: {
                lf.a_2 onPicked = (lf.a_2) firstArg;
                lf.d_2 onSelection = (lf.d_2) secondArg;
                Long selection = (Long) thirdArg;
                // onPicked runs before onSelection receives the selected value.
                onPicked.a();
                r_2.d(selection);
                onSelection.invoke(selection);
                return unit;
            }
            case 4: {
                EditorActions editorActions = (EditorActions) firstArg;
                h1_2 dialogVisible = (h1_2) secondArg;
                h1_2 inputText = (h1_2) thirdArg;
                // Empties the editor markdown first, then hides the dialog and clears its input
                // text.
                editorActions.setMarkdown("");
                dialogVisible.setValue(Boolean.FALSE);
                inputText.setValue("");
                return unit;
            }
            case 5: {
                CaptureViewModel captureViewModel = (CaptureViewModel) firstArg;
                h1_2 dialogVisible = (h1_2) secondArg;
                h1_2 inputText = (h1_2) thirdArg;
                // The dialog is closed and its input cleared before the reading list is toggled,
                // the reverse of kind 4, which changes the editor first.
                dialogVisible.setValue(Boolean.FALSE);
                inputText.setValue("");
                captureViewModel.toggleReadingList();
                return unit;
            }
            case 6: {
                lf.a_2 onSelect = (lf.a_2) firstArg;
                Swatch swatch = (Swatch) secondArg;
                h1_2 selectedColor = (h1_2) thirdArg;
                onSelect.a();
                // onSelect has already run by the time the swatch value is stored.
                selectedColor.setValue(swatch.value);
                return unit;
            }
            case 8: {
                lf.a_2 onChoose = (lf.a_2) firstArg;
                PropertyTypeChoice propertyTypeChoice = (PropertyTypeChoice) secondArg;
                h1_2 selectedKey = (h1_2) thirdArg;
                onChoose.a();
                // Only the key of the chosen type is stored, after onChoose runs.
                selectedKey.setValue(propertyTypeChoice.key);
                return unit;
            }
            case 9: {
                lf.d_2 onSelect = (lf.d_2) firstArg;
                TableSection tableSection = (TableSection) secondArg;
                h1_2 menuOpen = (h1_2) thirdArg;
                // The menu flag is cleared before the section is passed on, so onSelect sees the
                // menu already closed.
                TableUiKt.setFlag(menuOpen, false);
                onSelect.invoke(tableSection);
                return unit;
            }
            case 10: {
                BoardViewModel boardViewModel = (BoardViewModel) firstArg;
                h1_2 firstState = (h1_2) secondArg;
                h1_2 secondState = (h1_2) thirdArg;
                // Both state holders go into a PlayerStateUpdater of kind 20, which is handed to
                // addItem with null and false as the first two arguments.
                boardViewModel.addItem(null, false, (kotlin.jvm.functions.Function1) new PlayerStateUpdater(firstState, secondState, 20));
                return unit;
            }
            case 11: {
                lf.a_2 onPicked = (lf.a_2) firstArg;
                lf.d_2 onRule = (lf.d_2) secondArg;
                Preset preset = (Preset) thirdArg;
                onPicked.a();
                // Only the preset's rule is forwarded, not the preset itself.
                onRule.invoke(preset.rule);
                return unit;
            }
            case 12: {
                lf.a_2 onPicked = (lf.a_2) firstArg;
                lf.h_2 onToggle = (lf.h_2) secondArg;
                TableRow tableRow = (TableRow) thirdArg;
                onPicked.a();
                // The toggle sends the inverse of the row's done flag: a done row sends false and
                // an open row sends true. The other three arguments are null.
                onToggle.e(null, !tableRow.done, null, null);
                return unit;
            }
            case 13: {
                lf.a_2 onPicked = (lf.a_2) firstArg;
                TablePropertyOption tablePropertyOption = (TablePropertyOption) secondArg;
                h1_2 selectedOption = (h1_2) thirdArg;
                onPicked.a();
                // Stores the option id, not the option object.
                selectedOption.setValue(tablePropertyOption.id);
                return unit;
            }
            case 16: {
                x0.n_2 sizeSource = (x0.n_2) firstArg;
                o3.c_2 density = (o3.c_2) secondArg;
                y2_2 rectState = (h1_2) thirdArg;
                // The long holds two floats as raw bits: the high 32 bits hold the first value and
                // the low 32 bits the second. For example, 100f and 50f pack to
                // 0x42C80000_42480000.
                long packed = b8_2.q(sizeSource);
                // Shifting right by 32 and casting to int keeps only the high half, whatever the
                // sign extension does.
                float width = density.a0(Float.intBitsToFloat((int) (packed >> 32)));
                float height = density.a0(Float.intBitsToFloat((int) (packed & 4294967295L)));
                // Widening to long sign-extends the int, but the shift by 32 drops those upper
                // bits. The height bits need the 0xFFFFFFFF mask instead, because a negative
                // pattern such as that of -1f, 0xBF800000, would otherwise fill the high half with
                // ones.
                long widthBits = Float.floatToRawIntBits(width);
                // Packs both converted values back into one long, width in the high 32 bits
                long converted = (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32);
                return ((x1.b_2) rectState.getValue()).a(converted);
            }
            case 17:
                ((ChatTabController) firstArg).replaceItem((String) secondArg, (WorkspaceItem) thirdArg);
                return unit;
            case 18: {
                ChatTabController chatTabController = (ChatTabController) firstArg;
                WorkspaceItem workspaceItem = (WorkspaceItem) secondArg;
                ((h1_2) thirdArg).setValue(Boolean.FALSE);
                chatTabController.openItem(workspaceItem);
                return unit;
            }
            case 19: {
                q0_2 opener = (q0_2) firstArg;
                String link = (String) secondArg;
                ((h1_2) thirdArg).setValue(Boolean.FALSE);
                opener.a(link);
                return unit;
            }
            case 20: {
                lf.a_2 onPicked = (lf.a_2) firstArg;
                ChatTabController chatTabController = (ChatTabController) secondArg;
                Screen screen = (Screen) thirdArg;
                // onPicked runs before navigation to the chosen screen.
                onPicked.a();
                chatTabController.navigateTo(screen);
                return unit;
            }
            case 21: {
                l8_2 hostState = (l8_2) firstArg;
                y_2 scope = (y_2) secondArg;
                h1_2 visible = (h1_2) thirdArg;
                // When hostState.b() is false, nothing is started and visible keeps its value.
                if (hostState.b()) {
                    a0_2.w(scope, null, new DiscoverSuspendLambda(hostState, null, 7), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 23: {
                BrandKitViewModel brandKitViewModel = (BrandKitViewModel) firstArg;
                String toolCallId = (String) secondArg;
                VoiceProposal voiceProposal = (VoiceProposal) thirdArg;
                p0_2 actionStates = brandKitViewModel.stateFlow;
                r_2.g(toolCallId, "toolCallId");
                r_2.g(voiceProposal, "card");
                // With no active workspace, or one whose workspaceId is null, the branch returns
                // without touching the state map.
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) brandKitViewModel.session.activeWorkspaceView.getValue();
                if (workspace != null) {
                    String workspaceId = workspace.workspaceId;
                    if (workspaceId != null) {
                        ProposalActionState proposalActionState = (ProposalActionState) ((Map) actionStates.getValue()).get(toolCallId);
                        // A toolCallId whose entry is already saving is ignored, so invoking this
                        // again during a save starts no second task.
                        if (proposalActionState == null || !proposalActionState.saving) {
                            v_2 seenKeySet = SeenKeys.seenKeys;
                            // A toolCallId that SeenKeys reports as seen is also ignored.
                            if (!SeenKeys.isSeen(toolCallId)) {
                                // Marks the proposal as applying, retrying until the state swap succeeds
                                Object current = actionStates.getValue();
                                Map currentMap = (Map) current;
                                ProposalActionState updated = (ProposalActionState) currentMap.get(toolCallId);
                                if (updated == null) {
                                    // A missing entry starts from a new ProposalActionState, and
                                    // the copy passes true as its first value.
                                    updated = new ProposalActionState();
                                }
                                // Each false result re-reads the map and the entry for toolCallId,
                                // then tries again with a copy built from that latest entry. The
                                // loop ends only when the call returns true.
                                while (!b1_2.j(toolCallId, ProposalActionState.copy$default(updated, true, null, null, 4), currentMap, actionStates, current)) {
                                    Object latest = actionStates.getValue();
                                    Map latestMap = (Map) latest;
                                    updated = (ProposalActionState) latestMap.get(toolCallId);
                                    if (updated == null) {
                                        updated = new ProposalActionState();
                                    }
                                    current = latest;
                                    currentMap = latestMap;
                                }
                                // The save task starts only after the entry has been marked.
                                // ProposalSaveBlock kind 10 receives the voice card, the view
                                // model, workspaceId and toolCallId, in that order.
                                a0_2.w(t0.h(brandKitViewModel), null, new ProposalSaveBlock(voiceProposal, brandKitViewModel, workspaceId, toolCallId, null, 10), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 24: {
                lf.a_2 onPicked = (lf.a_2) firstArg;
                lf.d_2 onMessage = (lf.d_2) secondArg;
                AiNote aiNote = (AiNote) thirdArg;
                // onPicked runs before the retry message is sent.
                onPicked.a();
                // A revision gets the editNote retry text. Otherwise the text asks for the full
                // document and names both editNote and createNote, depending on whether the note
                // already exists.
                onMessage.invoke(aiNote.isRevision ? "That note edit was interrupted before it finished. Please re-apply the COMPLETE edit with editNote (same itemId, full body)." : "That note was interrupted before it finished. Please resend the COMPLETE document — if the note was already created, revise it with editNote; otherwise call createNote again with the full body.");
                return unit;
            }
            // Same guards and marking as kind 23; only the card type and the task started at the
            // end differ.
            case 25: {
                BrandKitViewModel brandKitViewModel = (BrandKitViewModel) firstArg;
                String toolCallId = (String) secondArg;
                BrandKitProposal brandKitProposal = (BrandKitProposal) thirdArg;
                p0_2 actionStates = brandKitViewModel.stateFlow;
                r_2.g(toolCallId, "toolCallId");
                r_2.g(brandKitProposal, "card");
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) brandKitViewModel.session.activeWorkspaceView.getValue();
                if (workspace != null) {
                    String workspaceId = workspace.workspaceId;
                    if (workspaceId != null) {
                        ProposalActionState proposalActionState = (ProposalActionState) ((Map) actionStates.getValue()).get(toolCallId);
                        if (proposalActionState == null || !proposalActionState.saving) {
                            v_2 seenKeySet = SeenKeys.seenKeys;
                            if (!SeenKeys.isSeen(toolCallId)) {
                                Object current = actionStates.getValue();
                                Map currentMap = (Map) current;
                                ProposalActionState updated = (ProposalActionState) currentMap.get(toolCallId);
                                if (updated == null) {
                                    updated = new ProposalActionState();
                                }
                                while (!b1_2.j(toolCallId, ProposalActionState.copy$default(updated, true, null, null, 4), currentMap, actionStates, current)) {
                                    Object latest = actionStates.getValue();
                                    Map latestMap = (Map) latest;
                                    updated = (ProposalActionState) latestMap.get(toolCallId);
                                    if (updated == null) {
                                        updated = new ProposalActionState();
                                    }
                                    current = latest;
                                    currentMap = latestMap;
                                }
                                // PendingActionContinuation takes the card, toolCallId, the view
                                // model and workspaceId, an argument order unlike kind 23.
                                a0_2.w(t0.h(brandKitViewModel), null, new PendingActionContinuation(brandKitProposal, toolCallId, brandKitViewModel, workspaceId, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            // Same guards and marking as kind 23, applied to a BriefSetup card.
            case 26: {
                BrandKitViewModel brandKitViewModel = (BrandKitViewModel) firstArg;
                String toolCallId = (String) secondArg;
                BriefSetup briefSetup = (BriefSetup) thirdArg;
                p0_2 actionStates = brandKitViewModel.stateFlow;
                r_2.g(toolCallId, "toolCallId");
                r_2.g(briefSetup, "card");
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) brandKitViewModel.session.activeWorkspaceView.getValue();
                if (workspace != null) {
                    String workspaceId = workspace.workspaceId;
                    if (workspaceId != null) {
                        ProposalActionState proposalActionState = (ProposalActionState) ((Map) actionStates.getValue()).get(toolCallId);
                        if (proposalActionState == null || !proposalActionState.saving) {
                            v_2 seenKeySet = SeenKeys.seenKeys;
                            if (!SeenKeys.isSeen(toolCallId)) {
                                Object current = actionStates.getValue();
                                Map currentMap = (Map) current;
                                ProposalActionState updated = (ProposalActionState) currentMap.get(toolCallId);
                                if (updated == null) {
                                    updated = new ProposalActionState();
                                }
                                while (!b1_2.j(toolCallId, ProposalActionState.copy$default(updated, true, null, null, 4), currentMap, actionStates, current)) {
                                    Object latest = actionStates.getValue();
                                    Map latestMap = (Map) latest;
                                    updated = (ProposalActionState) latestMap.get(toolCallId);
                                    if (updated == null) {
                                        updated = new ProposalActionState();
                                    }
                                    current = latest;
                                    currentMap = latestMap;
                                }
                                // DraftActionsContinuation takes the card, the view model,
                                // toolCallId and workspaceId, in that order.
                                a0_2.w(t0.h(brandKitViewModel), null, new DraftActionsContinuation(briefSetup, brandKitViewModel, toolCallId, workspaceId, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            // Same guards and marking as kind 23, applied to a PromptProposal card.
            case 27: {
                BrandKitViewModel brandKitViewModel = (BrandKitViewModel) firstArg;
                String toolCallId = (String) secondArg;
                PromptProposal promptProposal = (PromptProposal) thirdArg;
                p0_2 actionStates = brandKitViewModel.stateFlow;
                r_2.g(toolCallId, "toolCallId");
                r_2.g(promptProposal, "card");
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) brandKitViewModel.session.activeWorkspaceView.getValue();
                if (workspace != null) {
                    String workspaceId = workspace.workspaceId;
                    if (workspaceId != null) {
                        ProposalActionState proposalActionState = (ProposalActionState) ((Map) actionStates.getValue()).get(toolCallId);
                        if (proposalActionState == null || !proposalActionState.saving) {
                            v_2 seenKeySet = SeenKeys.seenKeys;
                            if (!SeenKeys.isSeen(toolCallId)) {
                                Object current = actionStates.getValue();
                                Map currentMap = (Map) current;
                                ProposalActionState updated = (ProposalActionState) currentMap.get(toolCallId);
                                if (updated == null) {
                                    updated = new ProposalActionState();
                                }
                                while (!b1_2.j(toolCallId, ProposalActionState.copy$default(updated, true, null, null, 4), currentMap, actionStates, current)) {
                                    Object latest = actionStates.getValue();
                                    Map latestMap = (Map) latest;
                                    updated = (ProposalActionState) latestMap.get(toolCallId);
                                    if (updated == null) {
                                        updated = new ProposalActionState();
                                    }
                                    current = latest;
                                    currentMap = latestMap;
                                }
                                // ProposalSaveBlock kind 9 takes the card, toolCallId, the view
                                // model and workspaceId, an order unlike kind 10.
                                a0_2.w(t0.h(brandKitViewModel), null, new ProposalSaveBlock(promptProposal, toolCallId, brandKitViewModel, workspaceId, null, 9), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            // Same guards and marking as kind 23, applied to a GarneRexUpdate card.
            case 28: {
                BrandKitViewModel brandKitViewModel = (BrandKitViewModel) firstArg;
                String toolCallId = (String) secondArg;
                GarneRexUpdate garneRexUpdate = (GarneRexUpdate) thirdArg;
                p0_2 actionStates = brandKitViewModel.stateFlow;
                r_2.g(toolCallId, "toolCallId");
                r_2.g(garneRexUpdate, "card");
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) brandKitViewModel.session.activeWorkspaceView.getValue();
                if (workspace != null) {
                    String workspaceId = workspace.workspaceId;
                    if (workspaceId != null) {
                        ProposalActionState proposalActionState = (ProposalActionState) ((Map) actionStates.getValue()).get(toolCallId);
                        if (proposalActionState == null || !proposalActionState.saving) {
                            v_2 seenKeySet = SeenKeys.seenKeys;
                            if (!SeenKeys.isSeen(toolCallId)) {
                                Object current = actionStates.getValue();
                                Map currentMap = (Map) current;
                                ProposalActionState updated = (ProposalActionState) currentMap.get(toolCallId);
                                if (updated == null) {
                                    updated = new ProposalActionState();
                                }
                                while (!b1_2.j(toolCallId, ProposalActionState.copy$default(updated, true, null, null, 4), currentMap, actionStates, current)) {
                                    Object latest = actionStates.getValue();
                                    Map latestMap = (Map) latest;
                                    updated = (ProposalActionState) latestMap.get(toolCallId);
                                    if (updated == null) {
                                        updated = new ProposalActionState();
                                    }
                                    current = latest;
                                    currentMap = latestMap;
                                }
                                // ProposalSaveBlock kind 11 takes the view model first, then the
                                // card, workspaceId and toolCallId.
                                a0_2.w(t0.h(brandKitViewModel), null, new ProposalSaveBlock(brandKitViewModel, garneRexUpdate, workspaceId, toolCallId, null, 11), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                s2.b1_2 clipboard = (s2.b1_2) firstArg;
                String text = (String) secondArg;
                h1_2 visible = (h1_2) thirdArg;
                // The plain text is wrapped in a c3.g_2 before it reaches the clipboard.
                c3.g_2 annotatedText = new c3.g_2(text);
                ((s2.i_2) clipboard).c(annotatedText);
                visible.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
